/*
 * Forwards answers to the ai through oh; only the ai is passed on.
 */
package firebase.auth.internal.api;

final class gg extends oh {
  gg(mg d, ai c) { super(c); }
}
