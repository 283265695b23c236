package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class BidValidatorFactory extends BindingProvider {
    public BidValidatorFactory(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return new BidValidator(dep(0));
    }
}
