/*
 * Callback that passes every answer straight on to its ai.
 */
package firebase.auth.internal.api;

final class ff extends oh {
  ff(ai c) { super(c); }
}
