// Stand-in for Google Play services' Logger (not served): a = the log tag, c = message with the prefix.
package d.g.b.c.e.p;

public final class a {
  public final String a;
  final String b;

  public a(String tag, String prefix) { a = tag; b = "[" + prefix + "] "; }

  public String c(String msg, Object... args) { return b + (args.length == 0 ? msg : String.format(msg, args)); }
}
