package app.ads;

import com.google.android.gms.internal.ads.f5_2;

public final class ErrorListenerSet {
    public final f5_2<?> errorListeners;

    public ErrorListenerSet(f5_2<?> errorListeners) {
        this.errorListeners = errorListeners;
    }
}
