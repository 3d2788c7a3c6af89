/*
 * Payload for /signupNewUser, /deleteAccount and /getAccountInfo. The one-argument constructor
 * sets only idToken, and the three-argument one only email, password and tenantId; the other
 * fields stay null.
 */
package firebase.auth.internal.api;

public final class nl {
  public final String idToken, email, password, tenantId;
  public nl(String idToken) { this(idToken, null, null, null); }
  public nl(String email, String password, String tenantId) { this(null, email, password, tenantId); }
  nl(String idToken, String email, String password, String tenantId) { this.idToken = idToken; this.email = email; this.password = password; this.tenantId = tenantId; }
}
