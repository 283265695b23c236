/*
 * Handles sign-in connection results for one client key. Results that arrive through do__5 are not
 * handled on the calling thread but posted to the manager's handler as a ConnectionResultRunnable.
 * signInFailed finds the connection registered under the key, disconnects its client with a
 * message naming the client class and the result, then passes the result to that connection.
 */
package api.tasks;

import api.Api;
import app.util.StringConcat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInConnectionListener
    implements com.google.android.gms.common.internal.if__2.for__2, Listener {

  public final com.google.android.gms.common.api.internal.if__2 manager;
  public com.google.android.gms.common.internal.try__2 signInClient;
  public Set<Scope> scopes;
  public boolean connecting;
  public final Api.Client client;
  public final ApiKey<?> clientKey;

  @Override
  public final void do__5(ConnectionResult result) {
    manager.import__3.post(new ConnectionResultRunnable(this, result));
  }

  public final void signInFailed(ConnectionResult result) {
    // A key with no registered connection is ignored.
    com.google.android.gms.common.api.internal.new__2 connection = manager.super__3.get(clientKey);
    if (connection != null) {
      com.google.android.gms.common.internal.case__2.if__4(connection.import__3.import__3);
      Api.Client connectedClient = connection.else__4;
      String name = connectedClient.getClass().getName();
      String reason = String.valueOf(result);
      // The builder is sized for the 19-character prefix, the 6-character separator and both
      // parts, giving 25 plus the name and reason lengths.
      int nameLength = name.length();
      int reasonLength = reason.length();
      connectedClient.disconnect(StringConcat.concat(new StringBuilder(nameLength + 25 + reasonLength),
          "onSignInFailed for ", name, " with ", reason));
      connection.const__3(result, null);
    }
  }

  public SignInConnectionListener(com.google.android.gms.common.api.internal.if__2 manager,
      Api.Client client, ApiKey clientKey) {
    this.manager = manager;
    this.signInClient = null;
    this.scopes = null;
    this.connecting = false;
    this.client = client;
    this.clientKey = clientKey;
  }
}
