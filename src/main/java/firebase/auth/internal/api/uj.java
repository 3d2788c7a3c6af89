package firebase.auth.internal.api;

import android.content.Context;
import android.content.pm.PackageManager;
import java.security.MessageDigest;
import java.util.*;

/** Pending phone verifications by phone number, each with the callers waiting for its answer. */
public final class uj {
  final Context x;
  final Map<String, List<ai>> m = new HashMap<>();
  public uj(Context x) { this.x = x; }
  /**
   * Every map access holds this object's lock, so checks and updates for one phone never
   * interleave.
   */
  public synchronized boolean a(String phone) { return m.containsKey(phone); }
  public synchronized void b(String phone, ai c, long timeout, boolean appHash) { m.put(phone, new ArrayList<>(List.of(c))); }
  public synchronized void c(ai c, String phone) { m.getOrDefault(phone, new ArrayList<>()).add(c); }
  public synchronized void e(String phone) { m.remove(phone); }
  /** Drops the entry if it is still l; after this nobody can join l. */
  synchronized List<ai> f(String phone, List<ai> l) { m.remove(phone, l); return l; }
  public String d() {
    try {
      // Hashes the package name, a space and the first signing certificate; any failure along the
      // way returns null.
      String cert = x.getPackageManager().getPackageInfo(x.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
      byte[] h = MessageDigest.getInstance("SHA-256").digest((x.getPackageName() + " " + cert).getBytes("UTF-8"));
      // 9 hash bytes encode to exactly 12 Base64 characters with no padding; the first 11 are
      // kept.
      return Base64.getEncoder().encodeToString(Arrays.copyOf(h, 9)).substring(0, 11);
    } catch (Exception e) {
      return null;
    }
  }
}
