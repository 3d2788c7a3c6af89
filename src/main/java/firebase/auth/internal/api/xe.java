/*
 * Relays every answer, unchanged, to the given ai.
 */
package firebase.auth.internal.api;

final class xe extends oh {
  xe(mg d, ai c) { super(c); }
}
