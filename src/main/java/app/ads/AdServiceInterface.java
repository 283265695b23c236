/*
 * Marks the ad service as an Android binder IInterface that adds no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {}
