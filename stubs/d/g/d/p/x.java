// Stand-in for Firebase Auth's PhoneAuthCredential (not served): d = session info, e = SMS code.
package d.g.d.p;

public final class x {
  public final String d, e;

  public x(String d, String e) { this.d = d; this.e = e; }
}
