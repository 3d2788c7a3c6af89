package firebase.auth.internal.api;

/** What t1, lj and mg.e answer to: a = success with the parsed response, b = failure with the message. */
public interface nh {
  void a(Object response);
  void b(String message);
}
