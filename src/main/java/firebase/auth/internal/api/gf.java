/*
 * Callback that hands each answer to the given ai unchanged.
 */
package firebase.auth.internal.api;

final class gf extends oh {
  gf(ai c) { super(c); }
}
