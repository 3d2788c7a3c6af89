/*
 * Two final strings set by the constructor; oi.N1 takes this type as its request.
 */
package firebase.auth.internal.api;

public final class jc {
  public final String d, e;
  public jc(String d, String e) { this.d = d; this.e = e; }
}
