package app.ads;

public class ViewStateHolder {
    public final ProviderSource2 providerSource2;

    public ViewStateHolder(ProviderSource2 providerSource2) {
        this.providerSource2 = providerSource2;
    }
}
