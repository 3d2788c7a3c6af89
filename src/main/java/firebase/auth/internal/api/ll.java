package firebase.auth.internal.api;

/** Payload of /setAccountInfo: h email, l tenant, the rest set by the calls after the token. */
public final class ll {
  public String h, l, idToken, displayName, password, phoneNumber, continueUri;
  public d.g.d.p.d0 verifier;
}
