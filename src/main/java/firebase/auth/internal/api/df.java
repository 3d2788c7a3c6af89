/*
 * Callback that passes each answer unchanged to the given ai through oh.
 */
package firebase.auth.internal.api;

final class df extends oh {
  df(ai c) { super(c); }
}
