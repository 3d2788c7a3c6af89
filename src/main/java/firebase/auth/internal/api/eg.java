/*
 * Callback that relays each answer to the given ai through oh.
 */
package firebase.auth.internal.api;

final class eg extends oh {
  eg(ai c) { super(c); }
}
