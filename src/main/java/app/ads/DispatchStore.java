package app.ads;

import android.content.Context;

/** Dispatch store holding the parts. */
public final class DispatchStore {
    public Object[] parts = new Object[0];
    public DispatchStore() {

    }

    public DispatchStore(Context part0) {
        this.parts = new Object[] {part0};
    }
}
