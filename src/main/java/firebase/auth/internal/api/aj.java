package firebase.auth.internal.api;

/** Client state: d_5 the FirebaseUI flag, e the locale/tenant value sent as a header with the requests that follow. */
public final class aj {
  /**
   * Plain mutable fields; unset, they read false and null.
   */
  public boolean d_5;
  public String e;
}
