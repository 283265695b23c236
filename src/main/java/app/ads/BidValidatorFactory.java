package app.ads;

import com.google.android.gms.internal.ads.g2_2;

public final class BidValidatorFactory extends BindingProvider {
    public BidValidatorFactory(Provider2<g2_2> listenerConfigProvider) {
        super(-1, listenerConfigProvider);
    }

    @Override
    public Object get() {
        return new BidValidator(dep(0));
    }
}
