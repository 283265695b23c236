package app.ads;

import com.google.android.gms.internal.ads.j0_2;

/** Execution on executor holding the value supplier. */
public final class ExecutionOnExecutor {
    public final ValueSupplier<j0_2> valueSupplier;

    public ExecutionOnExecutor(ValueSupplier<j0_2> valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
