/*
 * A token and a tenantId, both fixed at creation.
 */
package firebase.auth.internal.api;

public final class yl {
  public final String token, tenantId;
  public yl(String token, String tenantId) { this.token = token; this.tenantId = tenantId; }
}
