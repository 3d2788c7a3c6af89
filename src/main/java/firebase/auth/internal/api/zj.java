/*
 * Immutable identifier and continueUri strings, fixed at construction.
 */
package firebase.auth.internal.api;

public final class zj {
  public final String identifier, continueUri;
  public zj(String identifier, String continueUri) { this.identifier = identifier; this.continueUri = continueUri; }
}
