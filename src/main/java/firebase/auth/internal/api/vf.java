/*
 * Passes success and failure on unchanged to the given ai.
 */
package firebase.auth.internal.api;

final class vf extends oh {
  vf(mg d, ai c) { super(c); }
}
