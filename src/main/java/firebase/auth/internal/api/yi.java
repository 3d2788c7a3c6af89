package firebase.auth.internal.api;

/** The client version header; c is the client state whose values go with it. */
public final class yi {
  public final String a;
  public final aj c = new aj();
  public yi(String a) { this.a = a; }
  public static String b() { return "Android/Fallback/X1"; }
}
