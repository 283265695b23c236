/*
 * Wraps any local object in a binder-backed IObjectWrapper, and unwrap recovers it when the
 * wrapper came from the same process.
 */
package app.dynamic;

import android.os.IBinder;

/** Wraps a local object so it can travel through binder calls as an IObjectWrapper. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper<T> wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    /** The wrapped object of a local wrapper; null for null or for a wrapper from another process. */
    public static Object unwrap(IObjectWrapper wrapper) {
        // The direct case covers a wrapper that is itself an ObjectWrapper.
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) wrapper).wrapped;
        }
        if (wrapper != null) {
            IBinder binder = wrapper.asBinder();
            // A different wrapper whose binder is a local ObjectWrapper also yields its object.
            // Any other binder gives null.
            if (binder instanceof ObjectWrapper) {
                return ((ObjectWrapper<?>) binder).wrapped;
            }
        }
        return null;
    }
}
