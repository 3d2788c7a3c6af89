// Stand-in for Firebase Auth's ActionCodeSettings (not served): l = the request type.
package d.g.d.p;

public final class a {
  public final int l;

  public a(int l) { this.l = l; }
}
