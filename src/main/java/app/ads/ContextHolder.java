package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * A singleton class that holds a context.
 */
public final class ContextHolder {
    /**
     * The singleton instance of the class.
     */
    @SuppressLint("StaticFieldLeak")
    public static final ContextHolder INSTANCE = new ContextHolder();

    /**
     * The held context.
     */
    public Context context;
}
