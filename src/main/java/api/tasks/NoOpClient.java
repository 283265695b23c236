/*
 * Implements Api.Client and ServiceConnection with fixed answers for the queries that return
 * values. It needs no account, names no endpoint package, reports itself as not installed, has a
 * minimum version of zero, and has no scopes and no required features. Scope and callback setters
 * accept their arguments and do nothing with them.
 */
package api.tasks;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import api.Api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** Placeholder client; most operations are unsupported. */
public final class NoOpClient implements Api.Client, ServiceConnection {
  @Override
  @RecentlyNonNull
  public final String getRemoteServiceName() {
    Objects.requireNonNull(null, "null reference");
    throw null;
  }

  @Override
  public final void setConnectionCallbacks(
      @RecentlyNonNull com.google.android.gms.common.internal.if__2.for__2 listener) {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final boolean isConnecting() {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final boolean isConnected() {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final void disconnect(@RecentlyNonNull String reason) {
    Thread.currentThread();
    throw null;
  }

  @Override
  public final boolean requiresAccount() {
    return false;
  }

  @Override
  @RecentlyNullable
  public final String getEndpointPackage() {
    return null;
  }

  @Override
  public final boolean isInstalled() {
    return false;
  }

  /**
   * The callback is ignored, so nothing is ever delivered through it.
   */
  @Override
  public final void getRemoteCallback(
      @RecentlyNonNull com.google.android.gms.common.internal.if__2.try__2 setting) {}

  @Override
  public final int getMinApkVersion() {
    return 0;
  }

  @Override
  public final Set<Scope> getScopes() {
    // The returned set is immutable and empty, so callers must not add scopes to it.
    return Collections.emptySet();
  }

  @Override
  public final void setScopesForRequest(
      com.google.android.gms.common.internal.try__2 request, Set<Scope> scopes) {}

  @Override
  public final void onServiceConnected(
      @RecentlyNonNull ComponentName name, @RecentlyNonNull IBinder service) {
    throw null;
  }

  @Override
  public final void onServiceDisconnected(@RecentlyNonNull ComponentName name) {
    throw null;
  }

  @Override
  @RecentlyNonNull
  public final Feature[] getRequiredFeatures() {
    // Each call returns a new zero-length array, so the remote side is asked for no features.
    return new Feature[0];
  }
}
