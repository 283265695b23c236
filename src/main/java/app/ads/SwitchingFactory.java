package app.ads;

import ads.overlay.OverlayHelper;

public final class SwitchingFactory implements Provider2 {
    public final int kind;

    public SwitchingFactory(ServiceFactory module, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 yields a new OverlayHelper(2); any other kind yields a new Placeholder(0).
        switch (kind) {
            case 0:
                return new OverlayHelper(2);
            default:
                return new Placeholder(0);
        }
    }
}
