// Stand-in for Firebase Auth's PhoneMultiFactorInfo (not served): d = enrollment id, g = phone number.
package d.g.d.p;

public final class z {
  public final String d, g;

  public z(String d, String g) { this.d = d; this.g = g; }
}
