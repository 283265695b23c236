/*
 * Abstract MeasurementInterface stub that hands MeasurementStub the IBundleReceiver interface
 * descriptor string.
 */
package app.measurement;

public abstract class BundleReceiverStub extends MeasurementStub implements MeasurementInterface {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
