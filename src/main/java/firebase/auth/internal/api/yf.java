/*
 * Forwards success and failure unchanged to the given ai.
 */
package firebase.auth.internal.api;

final class yf extends oh {
  yf(mg d, ai c) { super(c); }
}
