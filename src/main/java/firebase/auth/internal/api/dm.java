package firebase.auth.internal.api;

/** Answer with a signed-in user: /signupNewUser, /verifyPassword, /token and the other account calls. */
public final class dm {
  /**
   * Mutable fields with no checks; each stays null until assigned.
   */
  public String localId, idToken, refreshToken, email;
}
