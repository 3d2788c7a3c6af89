/*
 * A mutable pair of an id token and a refresh token, both null until set.
 */
package firebase.auth.internal.api;

public final class ik {
  public String idToken, refreshToken;
}
