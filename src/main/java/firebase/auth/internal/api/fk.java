/*
 * Request for /mfaEnrollment:finalize; only idToken is mutable, because xf overwrites it with the
 * fresh token before sending.
 */
package firebase.auth.internal.api;

public final class fk {
  public final String sessionInfo, code, tenantId;
  public String idToken;
  public fk(String idToken, String sessionInfo, String code, String tenantId) { this.idToken = idToken; this.sessionInfo = sessionInfo; this.code = code; this.tenantId = tenantId; }
}
