// Stand-in for Firebase Auth's EmailAuthCredential (not served): g = its token value, h = for linking.
package d.g.d.p;

public final class d_2 {
  public final String g;
  public final boolean h;

  public d_2(String g, boolean h) { this.g = g; this.h = h; }
}
