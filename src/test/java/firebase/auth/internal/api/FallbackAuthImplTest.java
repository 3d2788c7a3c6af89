/*
 * Runs FallbackAuthImpl against a local HTTP server, checking which relying-party paths each
 * request reaches and what its callback gets, including concurrent requests sharing one pending
 * reply unless forced, an app hash tied to the signing certificate, an empty value refused and
 * server error text.
 */
package firebase.auth.internal.api;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import local.LocalServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FallbackAuthImplTest {
  static final String V1 = "/identitytoolkit/v3/relyingparty";
  LocalServer server;
  FallbackAuthImpl auth;

  /**
   * Records the success result or failure message so assertions can read them after the call.
   */
  static class M implements mi {
    Object ok;
    String err;
    public void d0() {}
    public void a(Object r) { ok = r; }
    public void b(String m) { err = m; }
  }

  @Before public void up() throws Exception {
    server = LocalServer.start(0);
    auth = new FallbackAuthImpl(RuntimeEnvironment.getApplication(), "key");
  }

  @After public void down() { server.stop(); }

  @Test public void signUpAndSignIn() {
    M up = new M(), in = new M();
    auth.v1(new oc("a@b.c", "pw", null), up);
    auth.L1(new xd("a@b.c", "pw", null), in);
    for (M m : new M[] {up, in}) {
      assertEquals("a@b.c", ((dm) m.ok).email);
      assertNotNull(((dm) m.ok).localId);
    }
    assertEquals(List.of(V1 + "/signupNewUser", V1 + "/verifyPassword"), server.paths);
  }

  @Test public void tokenThenCall() {
    M m = new M();
    auth.B2(new je("refresh"), m);
    // One call makes two requests, the token path then getAccountInfo, and the result carries a
    // localId.
    assertEquals(List.of(V1 + "/token", V1 + "/getAccountInfo"), server.paths);
    assertNotNull(((dm) m.ok).localId);
  }

  @Test public void pendingPhoneNumber() throws Exception {
    M m1 = new M(), m2 = new M(), m3 = new M();
    // The latch keeps the server from answering, so the first request stays pending while the
    // others are made.
    server.hold = new CountDownLatch(1);
    Thread t1 = send(false, m1);
    arrived(1);
    // Not forced and sent while the first is pending: the assertions show it adds no request and
    // gets the same result object as m1.
    auth.E6(new md(new il("+15550100", 0, false, null, false)), m2);
    Thread t3 = send(true, m3);
    arrived(2);
    server.hold.countDown();
    t1.join();
    t3.join();
    assertEquals(2, server.paths.size());
    assertNotNull(((kl) m1.ok).sessionInfo);
    assertSame(m1.ok, m2.ok);
    assertNotNull(m3.ok);
    assertNotSame(m1.ok, m3.ok);
  }

  @Test public void appHashFollowsTheSigningCertificate() {
    PackageInfo app = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
    app.signatures = new Signature[] {new Signature(new byte[] {1})};
    String first = auth.requestCache.d();
    app.signatures = new Signature[] {new Signature(new byte[] {2})};
    assertEquals(11, first.length());
    assertNotEquals(first, auth.requestCache.d());
  }

  void arrived(int n) throws InterruptedException {
    // Polls up to 400 times at 5 ms, about two seconds, until the server has logged n paths;
    // returns quietly on timeout.
    for (int i = 0; i < 400 && server.paths.size() < n; i++) Thread.sleep(5);
  }

  Thread send(boolean force, M m) {
    Thread t = new Thread(() -> {
      try { auth.E6(new md(new il("+15550100", 0, force, null, false)), m); } catch (Exception e) { throw new AssertionError(e); }
    });
    t.start();
    return t;
  }

  @Test public void emptyValueRefused() {
    assertThrows(IllegalArgumentException.class, () -> auth.L1(new xd("", "pw", null), new M()));
    assertTrue(server.paths.isEmpty());
  }

  @Test public void serverErrorReachesFailure() {
    // The extra path segment makes every request miss; a new FallbackAuthImpl is built after the
    // property change.
    System.setProperty("auth.server", System.getProperty("auth.server") + "/nowhere");
    M m = new M();
    new FallbackAuthImpl(RuntimeEnvironment.getApplication(), "key").L1(new xd("a@b.c", "pw", null), m);
    assertNull(m.ok);
    assertEquals("UNKNOWN_PATH /nowhere" + V1 + "/verifyPassword", m.err);
  }
}
