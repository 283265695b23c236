/*
 * Subclasses pass their signal values to the constructor and supply the signal name. onResult then
 * writes each value into the target bundle under a key built from that name and the value's index.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the request signal sources: the source completes at once with itself, and writes what
 * it was built with into the request's signal bundle under its signal name.
 */
public abstract class BundleSignalSource implements TaskSupplier, SignalSource {
    public final Object[] inputs;

    protected BundleSignalSource(Object... inputs) {
        this.inputs = inputs;
    }

    /** The key prefix of this source's values in the signal bundle. */
    protected abstract String signalName();

    public ExecutingFuture get() {
        return com.google.android.gms.internal.ads.p6.do__5(this);
    }

    /** Writes the inputs that carry signal values into the bundle. */
    public void onResult(Bundle target) {
        Bundle bundle = target;
        String name = signalName();
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            // A key is the name, an underscore and the index, so with name "loc" the third input
            // lands under "loc_2". Inputs that are skipped still use up an index.
            String key = name + "_" + i;
            // Types are tested in this order. A null input, or one of any type not listed, writes
            // no key at all.
            if (input instanceof String) {
                bundle.putString(key, (String) input);
            } else if (input instanceof Integer) {
                bundle.putInt(key, (Integer) input);
            } else if (input instanceof Long) {
                bundle.putLong(key, (Long) input);
            } else if (input instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) input);
            } else if (input instanceof Bundle) {
                bundle.putBundle(key, (Bundle) input);
            } else if (input instanceof Context) {
                // A Context contributes only its package name, stored as a string.
                bundle.putString(key, ((Context) input).getPackageName());
            } else if (input instanceof Collection) {
                ArrayList<String> values = new ArrayList<>();
                for (Object value : (Collection<?>) input) {
                    // Each element becomes its String.valueOf text, so null elements are stored as
                    // "null".
                    values.add(String.valueOf(value));
                }
                bundle.putStringArrayList(key, values);
            }
        }
    }
}
