/*
 * Immutable mfaPendingCredential, sessionInfo and code strings, all set once by the constructor.
 */
package firebase.auth.internal.api;

public final class hk {
  public final String mfaPendingCredential, sessionInfo, code;
  public hk(String mfaPendingCredential, String sessionInfo, String code) { this.mfaPendingCredential = mfaPendingCredential; this.sessionInfo = sessionInfo; this.code = code; }
}
