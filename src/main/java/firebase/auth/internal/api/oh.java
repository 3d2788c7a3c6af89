package firebase.auth.internal.api;

/** Base of the callbacks that pass the answer on unchanged. */
class oh implements nh {
  final nh n;
  oh(nh n) { this.n = n; }
  public void a(Object r) { n.a(r); }
  public void b(String m) { n.b(m); }
}
