/*
 * Holds one sessionInfo string that can be reassigned and is null until it is set.
 */
package firebase.auth.internal.api;

public final class sl {
  public String sessionInfo;
}
