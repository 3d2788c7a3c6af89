/*
 * Mutable holder of an idToken and a refreshToken string.
 */
package firebase.auth.internal.api;

public final class zl {
  public String idToken, refreshToken;
}
