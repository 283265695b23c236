/*
 * Abstract base that keeps the holder it was built with and leaves each forwarded call to its
 * subclasses.
 */
package app.ads;

import android.os.Bundle;

import app.dynamic.IObjectWrapper;

/** Host side of the measurement service: its service holder and the calls the stub forwards. */
public abstract class MeasurementHost extends AppMeasurementStub {
    /**
     * Set once in the constructor and never replaced, so every forwarded call works against the
     * same holder.
     */
    public final Holder holder;

    protected MeasurementHost(Holder holder) {
        this.holder = holder;
    }

    public abstract void sendCommand(String origin, String name, Bundle params);

    public abstract String getSessionToken();

    public abstract String getCallingPackage();

    public abstract long getTimestamp();

    public abstract void registerObjectWrapper(IObjectWrapper wrapper, String name, String value);

    public abstract String getSessionId();

    public abstract String getCallers();
}
