/*
 * Six final strings set by the constructor in declaration order, from mfaPendingCredential to
 * recaptchaToken; only k, an xj, can change, and it starts as null.
 */
package firebase.auth.internal.api;

public final class rl {
  public final String mfaPendingCredential, mfaEnrollmentId, phoneNumber, g, platform, recaptchaToken;
  public xj k;
  public rl(String mfaPendingCredential, String mfaEnrollmentId, String phoneNumber, String g, String platform, String recaptchaToken) {
    this.mfaPendingCredential = mfaPendingCredential; this.mfaEnrollmentId = mfaEnrollmentId; this.phoneNumber = phoneNumber;
    this.g = g; this.platform = platform; this.recaptchaToken = recaptchaToken;
  }
}
