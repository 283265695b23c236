/*
 * Supplies one of three values, chosen by the constructor that built the object: kind records the
 * choice and get() switches on it. Kind 0 wraps the provider's payload in a JsonAdAdapter. Kind 1
 * puts the provider's listener into a one-element registration set bound to
 * ExecutorHolder2.executor. Kind 2 returns the context held by the ProviderSource2 source. Kinds 0
 * and 1 build a new object on every get().
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ContextProviders implements InstanceFactory {
    public final int kind;
	public final Object source;
    public final Provider2<AdPayload> provider;

	@Override
	public final Object get() {
        switch (kind) {
            case 0:
		        AdPayload ads0 = provider.get();
		    	return new JsonAdAdapter((AdParser) (Object) ads0);
            case 1:
                ViewTrackingListener context0 = (ViewTrackingListener) (Object) provider.get();
                Set<Registration<ViewTrackingListener>> set = Collections.singleton(new Registration<ViewTrackingListener>(context0, ExecutorHolder2.executor));
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            default:
                // Calls provide() on the provider and discards its result; the returned context
                // comes from the source, which must be a ProviderSource2 or the cast throws
                // ClassCastException.
                ProviderSource2 component = (ProviderSource2)source;
                ((ContextModule) (Object) provider).provide();
                Context object = component.context;
                Objects.requireNonNull(object, "Cannot return null from a non-@Nullable @Provides method");
                return object;
        }
	}

    /**
     * Each constructor fixes kind at 0, 1 or 2, and with it the branch that get() takes.
     */
    public ContextProviders(AdMediationWrapper component, Provider2 provider) {
        this.kind = 0;
        this.source = component;
        this.provider = provider;
    }

    public ContextProviders(ViewTrackingInfo provider, Provider2 context) {
        this.kind = 1;
        this.source = provider;
        this.provider = context;
    }

    public ContextProviders(ProviderSource2 viewTrackingInfo, Provider2 component) {
        this.kind = 2;
        this.source = viewTrackingInfo;
        this.provider = component;
    }
}
