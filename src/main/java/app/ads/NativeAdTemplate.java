/*
 * Binder interface for a native ad that exposes its image assets and headline alongside
 * attribution info.
 */
package app.ads;

import android.os.IInterface;

import java.util.List;

public interface NativeAdTemplate extends IInterface, AttributionInfoApi {
    List<NativeImage> getAssets();

    String getHeadline();
}
