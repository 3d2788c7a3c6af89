/*
 * Callback that relays every success or failure unchanged to its ai.
 */
package firebase.auth.internal.api;

final class hf extends oh {
  hf(ai c) { super(c); }
}
