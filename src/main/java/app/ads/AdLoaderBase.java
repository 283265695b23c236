package app.ads;

import android.os.Bundle;

/** Base of ad loaders: loads an ad for the request parameters. */
public abstract class AdLoaderBase<T> {
    public abstract ExecutingFuture load(AdRequestParams params, Bundle args);
}
