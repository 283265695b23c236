/*
 * A Supplier whose id picks the value: 0 gives AdComponents.instance.eventTracker, and any other
 * id gives ConfigHolder2's userAgentSetting. A null setting throws a NullPointerException.
 */
package app.ads;

import app.ads.core.AdComponents;

import java.util.Objects;

public final class ProviderFactory5 implements Supplier {
	public final int id;

	@Override
	public final Object get() {
		switch (id) {
			case 0:
				return AdComponents.instance.eventTracker;
			default:
				{
					String value = ConfigHolder2.instance.userAgentSetting;
					Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
					return value;
				}
		}
	}

	/**
	 * The AdDataHolder argument is not kept.
	 */
	public ProviderFactory5(AdDataHolder paramAdDataHolder, int i) {
		id = i;
	}
}
