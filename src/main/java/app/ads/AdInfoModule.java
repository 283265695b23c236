package app.ads;

/** Module that provides the advertising id info. */
public class AdInfoModule implements Provider2<AdIdInfo> {
    public final AdIdInfo info;

    public AdInfoModule(AdIdInfo info) {
        this.info = info;
    }

    @Override
    public final AdIdInfo get() {
        return info;
    }
}
