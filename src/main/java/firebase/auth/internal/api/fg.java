/*
 * Relays each answer to the ai through oh; only the ai is passed on.
 */
package firebase.auth.internal.api;

final class fg extends oh {
  fg(mg d, ai c) { super(c); }
}
