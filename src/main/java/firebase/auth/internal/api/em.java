/*
 * Session info and code are fixed at creation; mf fills idToken later, just before sending.
 */
package firebase.auth.internal.api;

public final class em {
  public final String sessionInfo, code;
  public String idToken;
  public em(String sessionInfo, String code) { this.sessionInfo = sessionInfo; this.code = code; }
}
