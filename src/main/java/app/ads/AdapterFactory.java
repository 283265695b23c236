package app.ads;

import android.os.IInterface;

/** Creates mediation adapters for the remote side; it travels across the binder as an interface. */
public interface AdapterFactory extends IInterface {
}
