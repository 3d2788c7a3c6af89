/*
 * Refresh token for /token; mg.e builds one from the token it is handed.
 */
package firebase.auth.internal.api;

public final class kk {
  public final String refreshToken;
  public kk(String refreshToken) { this.refreshToken = refreshToken; }
}
