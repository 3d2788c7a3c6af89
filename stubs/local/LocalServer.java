// Stand-in for the servers the app talks to (not served here): the auth server's REST API (identity
// toolkit) and the host of the OpenVPN configs. A plain loopback server, not an auth server: no
// accounts, passwords or rules. A POST to a known path answers the request's own fields plus new
// localId, idToken, refreshToken, sessionInfo where it has none; an unknown path answers 400.
package local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.*;
import org.json.JSONObject;

public final class LocalServer {
  static final String V1 = "/identitytoolkit/v3/relyingparty/", V2 = "/v2/accounts/";
  static final List<String> KNOWN = List.of(V1 + "token", V1 + "signupNewUser", V1 + "verifyPassword",
      V1 + "verifyCustomToken", V1 + "createAuthUri", V1 + "sendVerificationCode", V1 + "verifyPhoneNumber",
      V1 + "verifyAssertion", V1 + "resetPassword", V1 + "getOobConfirmationCode", V1 + "setAccountInfo",
      V1 + "getAccountInfo", V1 + "deleteAccount", V1 + "emailLinkSignin", V2 + "mfaEnrollment:start",
      V2 + "mfaEnrollment:finalize", V2 + "mfaSignIn:start", V2 + "mfaSignIn:finalize");
  /** The paths of the requests received, in order. */
  public final List<String> paths = new CopyOnWriteArrayList<>();
  /** When set, requests wait for it (at most 5 s) before answering, to keep a request pending. */
  public volatile CountDownLatch hold;
  final HttpServer server;
  final ExecutorService pool = Executors.newCachedThreadPool();

  LocalServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.setExecutor(pool);
    server.start();
  }

  public static LocalServer start(int port) throws IOException {
    LocalServer s = new LocalServer(port);
    System.setProperty("auth.server", "http://127.0.0.1:" + s.server.getAddress().getPort());
    return s;
  }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
  }

  void handle(HttpExchange x) throws IOException {
    String path = x.getRequestURI().getPath(), type = "application/json", body;
    int code = 200;
    try {
      paths.add(path);
      CountDownLatch h = hold;
      if (h != null) h.await(5, TimeUnit.SECONDS);
      if (x.getRequestMethod().equals("GET")) {
        type = "text/plain";
        if (path.startsWith("/ovpn/")) {
          body = "client\ndev tun\nremote " + path.substring(6).replaceAll("\\.ovpn$", "") + " 1194\n";
        } else {
          code = 404;
          body = "not found";
        }
      } else {
        if (!KNOWN.contains(path)) throw new IllegalArgumentException("UNKNOWN_PATH " + path);
        JSONObject o = new JSONObject(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (String k : new String[] {"localId", "idToken", "refreshToken", "sessionInfo"}) {
          if (!o.has(k)) o.put(k, UUID.randomUUID().toString().replace("-", ""));
        }
        body = o.toString();
      }
    } catch (Exception e) {
      code = 400;
      // Sends only error.message; the identity toolkit's error body also carries code and errors.
      body = "{\"error\":{\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}}";
    }
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", type);
    x.sendResponseHeaders(code, b.length);
    try (OutputStream o = x.getResponseBody()) { o.write(b); }
  }
}
