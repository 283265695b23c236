/*
 * Extends IInterface without adding methods, so implementers need only asBinder.
 */
package app.measurement;

import android.os.IInterface;

public interface MeasurementInterface extends IInterface {

}
