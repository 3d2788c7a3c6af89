/*
 * Holds one appSignatureHash string, fixed at creation; il, pl and rl can each carry one.
 */
package firebase.auth.internal.api;

public final class xj {
  public final String appSignatureHash;
  public xj(String appSignatureHash) { this.appSignatureHash = appSignatureHash; }
}
