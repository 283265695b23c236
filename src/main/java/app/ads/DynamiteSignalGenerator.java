/*
 * Obtains a signal generator object from the ads dynamite module, passing it the stored context
 * wrapped in an ObjectWrapper and the stored generator spec. loadOfflineUtils loads the module,
 * turns the instantiated binder into a creator and calls it. createCreator skips module loading
 * and asks a supplied RemoteAdCreator instead, with the same context, spec and constant.
 * getFallback supplies nothing. Both fields are set once in the constructor and read by both
 * paths.
 */
package app.ads;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSignalGenerator extends LoaderBase {
    public final Context context;
    public final RemoteAppInterface generatorSpec;

    public DynamiteSignalGenerator(Context context, RemoteAppInterface generatorSpec) {
        this.context = context;
        this.generatorSpec = generatorSpec;
    }

    @Override
    public final Object loadOfflineUtils() {
        Context context = this.context;
        IObjectWrapper wrapper = new ObjectWrapper<>(context);
        try {
            BinderFactory creator;
            try {
                DynamiteModule module = DynamiteModule.load(this.context, DynamiteModule.if__4, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                int stubFlag = SignalGeneratorCreatorStub.flag;
                if (binder == null) {
                    creator = null;
                } else {
                    // If the binder lives in this process, its local interface is used directly.
                    // Otherwise calls go through a SignalGeneratorProxy wrapped around the binder.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    creator = local instanceof BinderFactory ? (BinderFactory) local : new SignalGeneratorProxy(binder);
                }
            } catch (Exception e) {
                // Any failure to load the module or instantiate the creator is rethrown as
                // ModuleException, so the outer catch turns it into a null result.
                throw new ModuleException(e);
            }
            // A missing creator surfaces as a NullPointerException and yields no generator.
            return creator.createInstance(wrapper, this.generatorSpec, 211512000);
        } catch (ModuleException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object createCreator(RemoteAdCreator remoteAdCreator) {
        Context context = this.context;
        // The caller already holds a creator, so no module lookup or binder handling happens on
        // this path.
        return remoteAdCreator.newAdLoaderBuilder(new ObjectWrapper<>(context), this.generatorSpec, 211512000);
    }

    @Override
    public final Object getFallback() {
        return null;
    }
}
