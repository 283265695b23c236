/*
 * Passes the creator interface descriptor to the base stub, so every subclass shares it;
 * subclasses still have to supply the factory behaviour.
 */
package app.ads;

/** Local binder of the signal generator creator interface. */
public abstract class SignalGeneratorCreatorStub extends BinderStub implements BinderFactory {
    /** Transaction code of createInstance. */
    public static final int flag = 2;

    public SignalGeneratorCreatorStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }
}
