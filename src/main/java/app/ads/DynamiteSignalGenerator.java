package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ads.dynamic.WrappedObject;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteSignalGenerator extends SignalGeneratorBase {
    public final Context context;
    public final GeneratorSpec generatorSpec;

    public DynamiteSignalGenerator(Context context, GeneratorSpec generatorSpec) {
        this.context = context;
        this.generatorSpec = generatorSpec;
    }

    @Override
    public final Object loadSignalGenerator() {
        Context context = this.context;
        WrappedObject wrapper = new WrappedObject<>(context);
        try {
            SignalGeneratorCreator creator;
            try {
                DynamiteModule module = DynamiteModule.load(this.context, DynamiteModule.if__4, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                int stubFlag = SignalGeneratorCreatorStub.flag;
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    creator = local instanceof SignalGeneratorCreator ? (SignalGeneratorCreator) local : new SignalGeneratorCreatorProxy(binder);
                }
            } catch (Exception e) {
                throw new ModuleException(e);
            }
            // A missing creator surfaces as a NullPointerException and yields no generator.
            return creator.createSignalGenerator(wrapper, this.generatorSpec, 211512000);
        } catch (ModuleException | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object generateSignals(RemoteAdCreator remoteAdCreator) {
        Context context = this.context;
        return remoteAdCreator.newAdLoaderBuilder(new WrappedObject<>(context), this.generatorSpec, 211512000);
    }

    @Override
    public final Object loadLocal() {
        return null;
    }
}
