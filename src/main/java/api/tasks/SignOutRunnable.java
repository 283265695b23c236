package api.tasks;

import api.Api;

/** Disconnects the connection's client because it was signed out. */
public final class SignOutRunnable implements Runnable {

  public final ConnectionHolder holder;

  @Override
  public final void run() {
    Api.Client apiClient = holder.pending.else__4;
    // Reason text is the client's class name followed by a fixed sign-out phrase.
    apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
  }

  public SignOutRunnable(ConnectionHolder holder) {
    this.holder = holder;
  }
}
