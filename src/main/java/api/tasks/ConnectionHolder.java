/*
 * Holds one connection object, which SignOutRunnable reads to reach and disconnect its client.
 */
package api.tasks;

import com.google.android.gms.common.api.internal.new__2;

public final class ConnectionHolder implements com.google.android.gms.common.internal.if__2.try__2 {

  public final new__2 pending;

  public ConnectionHolder(new__2 pending) {
    this.pending = pending;
  }
}
