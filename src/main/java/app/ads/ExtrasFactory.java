/*
 * Each get reads the extras field of the ConfigLoader at dep(0) again; the binding id is fixed at
 * -1.
 */
package app.ads;

import android.os.Bundle;

public final class ExtrasFactory extends BindingProvider {
    public ExtrasFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return ((ConfigLoader) dep(0)).extras;
    }
}
