/*
 * A result receiver whose methods may throw RemoteException; ai wraps a and b and logs that
 * exception.
 */
package firebase.auth.internal.api;

import android.os.RemoteException;

public interface mi {
  void d0() throws RemoteException;
  void a(Object response) throws RemoteException;
  void b(String message) throws RemoteException;
}
