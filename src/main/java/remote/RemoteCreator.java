/*
 * getRemoteInstance resolves the creator lazily under the instance lock. It loads className
 * through the application context's class loader when there is one, calls the class's no-argument
 * constructor, casts the instance to IBinder and caches what asInterface returns. Later calls
 * return the cached object without touching the context.
 */
package remote;

import android.content.Context;
import android.os.IBinder;

/**
 * Creates a remote object from the class named by the creator: loads the remote module's class
 * in the context's class loader, instantiates it and turns its binder into the interface.
 */
public abstract class RemoteCreator {
    public final String className;
    private Object remoteCreator;

    public RemoteCreator(String className) {
        this.className = className;
    }

    /** Turns the remote creator's binder into its interface. */
    public abstract Object asInterface(IBinder binder);

    /** The remote creator instance, created once. */
    public final synchronized Object getRemoteInstance(Context context) throws CreatorException {
        // A null from asInterface leaves this null, so the load runs again on the next call.
        if (remoteCreator == null) {
            try {
                ClassLoader loader = context.getApplicationContext() != null
                        ? context.getApplicationContext().getClassLoader() : context.getClassLoader();
                IBinder binder = (IBinder) loader.loadClass(className).getDeclaredConstructor().newInstance();
                remoteCreator = asInterface(binder);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new CreatorException("Could not load creator class.", e);
            }
        }
        return remoteCreator;
    }

    /** The remote object could not be created. */
    public static class CreatorException extends Exception {
        public CreatorException(String message) {
            super(message);
        }

        public CreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
