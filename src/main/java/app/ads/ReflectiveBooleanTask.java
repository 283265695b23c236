package app.ads;

import com.google.android.gms.internal.ads.n1_2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveBooleanTask extends AbstractRunnableTask {

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // Marked as failed until the reflective call returns a result.
        this.builder.setResult(n1_2.ENUM_FAILURE);
        // Static call with a null receiver. A null return throws on unboxing, which leaves the
        // failure result in place.
        final boolean result = (Boolean) method.invoke(null, this.adConfig.context);
        // The builder is locked so the final result is set under its monitor.
        synchronized (this.builder) {
            this.builder.setResult(result ? n1_2.ENUM_TRUE : n1_2.ENUM_FALSE);
        }
    }

    public ReflectiveBooleanTask(final AdConfig adSelection, final AdRequestBuilder callback, final int wrapperVersion) {
        super(adSelection,
                "ve98w3uvwL+WbIhcx9tIAXYisv3RoRLLGwxFdq305Znx3OEzhYuRa3SMbNvxvcZ5",
                "COyKgr9nLwjtPmD4ZyUGB47tHeKQEqJ+6+4+oYNfjv8=",
                callback, wrapperVersion, 48);
    }
}
