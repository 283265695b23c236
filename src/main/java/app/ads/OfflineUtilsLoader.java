package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

import wrapper.ByteDataHolder;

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
        ByteDataHolder contextWrapper = new ByteDataHolder<>(context);
        try {
            OfflineUtilsCreator creator;
            try {
                DynamiteModule module = DynamiteModule.new__4(context, DynamiteModule.if__4, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.for__4("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                int stubFlag = OfflineUtilsCreatorStub.initFlag;
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    creator = local instanceof OfflineUtilsCreator
                            ? (OfflineUtilsCreator) local
                            : new OfflineUtilsCreatorProxy(binder);
                }
            } catch (Exception e) {
                throw new LoaderException(e);
            }
            return creator.createOfflineUtils(contextWrapper, listener, 211512000);
        } catch (LoaderException | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object getFallback() {
        return null;
    }

    @Override
    public final Object createCreator(RemoteAdCreator creator) {
        return creator.newAdOverlay(new ByteDataHolder<>(context), listener, 211512000);
    }
}
