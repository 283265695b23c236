package app.ads;

/** Holds the provider of the third-party parameter listener sets. */
public class ThirdPartyParamsFactory implements Provider2<Object> {
    public final ValueSupplier listenerSets;

    public ThirdPartyParamsFactory(ValueSupplier listenerSets) {
        this.listenerSets = listenerSets;
    }

    @Override
    public final Object get() {
        return listenerSets.get();
    }
}
