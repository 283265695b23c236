/*
 * Gets an offline-utils object for the given context and listener by loading the ads dynamite
 * module and asking its creator for a new instance. If the binder offers an in-process interface,
 * that interface is used. Otherwise the binder is wrapped in an OfflineUtilsClient proxy. Any
 * loading failure becomes a null result, and getFallback also returns null. createCreator asks a
 * supplied RemoteAdCreator for an ad overlay, using a newly wrapped context and the same listener.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;


// Loads the OfflineUtils implementation from the ads dynamite module.
public final class OfflineUtilsLoader extends LoaderBase {
    public final Context context;
    public final RemoteAppInterface listener;

    public OfflineUtilsLoader(Context context, RemoteAppInterface listener) {
        super();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object loadOfflineUtils() {
        IObjectWrapper contextWrapper = new ObjectWrapper<>(context);
        try {
            RendererFactory creator;
            try {
                DynamiteModule module = DynamiteModule.load(context, DynamiteModule.if__4, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                // When the module yields no binder, creator stays null. The NullPointerException
                // that follows on the newRenderer call is caught below, so the method returns
                // null.
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    creator = local instanceof RendererFactory
                            ? (RendererFactory) local
                            : new OfflineUtilsClient(binder);
                }
            } catch (Exception e) {
                throw new LoaderException(e);
            }
            return creator.newRenderer(contextWrapper, listener, 211512000);
        } catch (LoaderException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object getFallback() {
        return null;
    }

    @Override
    public final Object createCreator(RemoteAdCreator creator) {
        return creator.newAdOverlay(new ObjectWrapper<>(context), listener, 211512000);
    }
}
