/*
 * Passes each answer on unchanged to the rj it was given.
 */
package firebase.auth.internal.api;

final class zf extends oh {
  zf(rj c) { super(c); }
}
