package firebase.auth.internal.api;

/** An endpoint of the auth server: its base address and the header sent with each request. */
public final class ii {
  final String c;
  public final yi b;
  ii(String c, yi b) { this.c = c; this.b = b; }
  public String a(String path, String apiKey) { return c + path + "?key=" + apiKey; }
}
