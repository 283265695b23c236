package app.ads;

import android.content.Context;

/** App package holding the parts. */
public final class AppPackage {
    public Object[] parts = new Object[0];
    public AppPackage() {

    }

    public AppPackage(Context part0) {
        this.parts = new Object[] {part0};
    }
}
