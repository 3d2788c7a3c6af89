/*
 * Immutable email, password and tenantId strings, set once by the constructor.
 */
package firebase.auth.internal.api;

public final class cm {
  public final String email, password, tenantId;
  public cm(String email, String password, String tenantId) { this.email = email; this.password = password; this.tenantId = tenantId; }
}
