package app.ads;

public class AdSizeSpec {
    public final ProviderSource2 providerSource2;

    public AdSizeSpec(ProviderSource2 providerSource2) {
        this.providerSource2 = providerSource2;
    }
}
