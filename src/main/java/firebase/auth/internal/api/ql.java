/*
 * A single mutable sessionInfo string, which starts as null.
 */
package firebase.auth.internal.api;

public final class ql {
  public String sessionInfo;
}
