package app.ads;

import android.os.IInterface;

/** Remote interface of the ad compatibility info the ad service creates. */
public interface CompatibilityInfo extends IInterface {
}
