// Stand-in for an obfuscated Google Play services helper class (not served): the ads logging methods
// the app calls (W2, B3, g3), and for the auth client the HTTP call t1 and the phone credential to em (B0).
package d.g.b.c.e.s;

import android.util.Log;
import firebase.auth.internal.api.*;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class c_2 {
  public static void W2(String msg, Throwable t) { Log.w("Ads", msg, t); }

  public static void B3(String msg) { Log.i("Ads", msg); }

  public static void g3(String msg, Throwable t) { Log.e("Ads", msg, t); }

  public static em B0(d.g.d.p.x c) { return new em(c.d, c.e); }

  /** POSTs payload as JSON to url; answers cb with a new responseClass object (its public fields from the JSON) or the error message. */
  public static void t1(String url, Object payload, nh cb, Class<?> responseClass, yi header) {
    Object r = null;
    String error = null;
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/json");
      c.setRequestProperty("X-Client-Version", header.a + (header.c.d_5 ? "/FirebaseUI-Android" : "/FirebaseCore-Android"));
      if (header.c.e != null) c.setRequestProperty("X-Firebase-Locale", header.c.e);
      try (OutputStream o = c.getOutputStream()) { o.write(json(payload).toString().getBytes(StandardCharsets.UTF_8)); }
      boolean ok = c.getResponseCode() == 200;
      JSONObject a = new JSONObject(new String((ok ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8));
      if (!ok) {
        error = a.getJSONObject("error").getString("message");
      } else {
        r = responseClass.getDeclaredConstructor().newInstance();
        for (Field f : responseClass.getFields()) if (a.has(f.getName())) f.set(r, a.get(f.getName()));
      }
    } catch (Exception e) {
      error = String.valueOf(e);
    }
    if (error == null) cb.a(r); else cb.b(error);
  }

  /** Public fields to JSON, nested objects too; null values are left out. */
  static Object json(Object o) throws Exception {
    if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean) return o;
    JSONObject j = new JSONObject();
    for (Field f : o.getClass().getFields()) j.put(f.getName(), json(f.get(o)));
    return j;
  }
}
