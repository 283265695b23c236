package app.ads;

import android.os.Bundle;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ExtrasFactory extends BindingProvider {
    public ExtrasFactory(ConfigLoader configLoader) {
        super(-1, configLoader);
    }

    @Override
    public Object get() {
        return (Bundle) ((ConfigLoader) dep(0)).extras;
    }
}
