/*
 * Immutable pair of a d.g.d.p.d_2 credential and an idToken string.
 */
package firebase.auth.internal.api;

public final class dk {
  public final d.g.d.p.d_2 credential;
  public final String idToken;
  public dk(d.g.d.p.d_2 credential, String idToken) { this.credential = credential; this.idToken = idToken; }
}
