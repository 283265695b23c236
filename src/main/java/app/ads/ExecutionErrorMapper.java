/*
 * Unwraps an ExecutionException so that later stages see the underlying failure. When getCause()
 * is null, the ExecutionException itself is passed to q6. INSTANCE is shared because the mapper
 * holds no state.
 */
package app.ads;

import java.util.concurrent.ExecutionException;

/** Fallback of a future that failed with an ExecutionException: fails with the exception's cause. */
public final class ExecutionErrorMapper implements com.google.android.gms.internal.ads.j6<ExecutionException, Object> {
    public static final ExecutionErrorMapper INSTANCE = new ExecutionErrorMapper();

    @Override
    public ExecutingFuture<Object> if__4(ExecutionException error) {
        return new com.google.android.gms.internal.ads.q6<>(error.getCause() != null ? error.getCause() : error);
    }
}
