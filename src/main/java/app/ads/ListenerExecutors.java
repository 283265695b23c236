package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/** The executors listener registrations dispatch on: the calling thread, the main thread, a background thread. */
public final class ListenerExecutors {
    public static final ListenerExecutor PRIMARY = Runnable::run;
    public static final ListenerExecutor SECONDARY = new Handler(Looper.getMainLooper())::post;
    public static final ListenerExecutor TERTIARY = Executors.newSingleThreadExecutor()::execute;

    private ListenerExecutors() {
    }
}
