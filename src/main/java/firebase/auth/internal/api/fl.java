/*
 * Immutable email, oobCode and tenantId strings, fixed at construction.
 */
package firebase.auth.internal.api;

public final class fl {
  public final String email, oobCode, tenantId;
  public fl(String email, String oobCode, String tenantId) { this.email = email; this.oobCode = oobCode; this.tenantId = tenantId; }
}
