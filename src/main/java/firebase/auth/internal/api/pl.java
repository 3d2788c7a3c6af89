/*
 * Five final strings set by the constructor, tenantId and phoneNumber among them; only j, an xj,
 * can change, and it starts as null.
 */
package firebase.auth.internal.api;

public final class pl {
  public final String tenantId, phoneNumber, g, platform, recaptchaToken;
  public xj j;
  public pl(String tenantId, String phoneNumber, String g, String platform, String recaptchaToken) {
    this.tenantId = tenantId; this.phoneNumber = phoneNumber; this.g = g; this.platform = platform; this.recaptchaToken = recaptchaToken;
  }
}
