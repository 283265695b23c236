package app.ads;

import ads.overlay.OverlayHelper;

public final class SwitchingFactory implements Provider2 {
    public final int kind;
    public final Object[] inputs;

    public SwitchingFactory(ServiceFactory module, int kind) {
        this.kind = kind;
        this.inputs = new Object[0];
    }

    /** Kind 14: the signal inputs of a source, from its marker, context and request id providers and executor. */
    public SwitchingFactory(Object source, Object context, Object requestId, Object executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source, context, requestId, executor};
    }

    @Override
    public final Object get() {
        // Kind 0 yields a new OverlayHelper(2), kind 14 new signal inputs; any other kind yields a
        // new d0_2(0).
        switch (kind) {
            case 0:
                return new OverlayHelper(2);
            case 14:
                return new SdkInputs(inputs[0], inputs[3], SelectingFactory.valueOf(inputs[1]), SelectingFactory.valueOf(inputs[2]));
            default:
                return new com.google.android.gms.internal.ads.d0_2(0);
        }
    }
}
