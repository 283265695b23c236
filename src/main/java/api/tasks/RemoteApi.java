/*
 * Abstract remote operation that carries the features it needs and a request code, and does its
 * work in execute, given a client and a completion source for the result. The nested Builder
 * collects an executor, features and an auto-resolve flag that defaults to true.
 */
package api.tasks;

import androidx.annotation.RecentlyNonNull;

import api.Api;
import app.remote.RemoteCallHolder;
import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;

public abstract class RemoteApi<A extends Api.AnyClient, ResultT> {

  public final Feature[] features;
  public final boolean hasRequiredFeatures;
  public final int requestVersion;

  public RemoteApi(Feature[] features, boolean autoResolve, int requestCode) {
    this.features = features;
    // True only when features are given and autoResolve is set; null features always give false.
    this.hasRequiredFeatures = features != null && autoResolve;
    this.requestVersion = requestCode;
  }

  /** Does the actual work when given the api client. */
  public abstract void execute(
      @RecentlyNonNull A client, @RecentlyNonNull TaskCompletionSource<ResultT> completer) throws android.os.RemoteException;

  public static class Builder<A extends Api.AnyClient, ResultT> {
    public RemoteCallHolder executor;
    public Feature[] features;
    public boolean autoResolve = true;
  }
}
