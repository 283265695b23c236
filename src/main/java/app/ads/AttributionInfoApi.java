package app.ads;

import android.os.IInterface;

/** Binder interface for a native ad's attribution info. */
public interface AttributionInfoApi extends IInterface {
}
