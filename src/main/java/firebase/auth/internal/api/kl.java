/*
 * Holds one mutable sessionInfo string, which is null until assigned.
 */
package firebase.auth.internal.api;

public final class kl {
  public String sessionInfo;
}
