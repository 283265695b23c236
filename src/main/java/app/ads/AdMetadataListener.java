/*
 * An IInterface, so it can stand for a binder object; its single callback declares no checked
 * exception.
 */
package app.ads;

import android.os.IInterface;

/** Told when the metadata of a loaded ad changes. */
public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
