package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * A class that holds a context, with one shared instance.
 */
public final class ContextHolder implements TaskSource {
    /**
     * The shared instance of the class.
     */
    @SuppressLint("StaticFieldLeak")
    public static final ContextHolder INSTANCE = new ContextHolder();

    /**
     * The held context.
     */
    public Context context;

    public ContextHolder() {
    }

    /** A holder of the given context, handed out by get(). */
    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) context;
    }
}
