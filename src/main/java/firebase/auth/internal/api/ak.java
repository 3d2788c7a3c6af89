/*
 * Mutable holder of one identifier string.
 */
package firebase.auth.internal.api;

public final class ak {
  public String identifier;
}
