/*
 * requestUri and postBody are fixed, while idToken and r stay mutable; of fills idToken right
 * before sending.
 */
package firebase.auth.internal.api;

public final class vl {
  public final String requestUri, postBody;
  public String idToken;
  public boolean r;
  public vl(String requestUri, String postBody) { this.requestUri = requestUri; this.postBody = postBody; }
}
