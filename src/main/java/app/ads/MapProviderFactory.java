/*
 * Resolves a Provider of ResolvedProvider by string key, and an entry in providers wins whatever
 * the type. Otherwise type 1 asks the parent lookup, but only when options.parent is set. Type 4
 * checks deferredFactories and then lazyFactories. Each provider found is wrapped in a
 * MappingProvider with ResolvedProvider::new. Other types, and keys with no match, give null.
 */
package app.ads;

import java.util.Map;

public final class MapProviderFactory implements ProviderLookup<ResolvedProvider> {
	@Override
	public final Provider<ResolvedProvider> get(int type, String key) {
		Provider<ResolvedProvider> existing = this.providers.get(key);
		if (existing != null) {
			return existing;
		} else {
			MappingProvider mapped;
			switch (type) {
			case 1:
				if (this.options.parent != null) {
					// The parent lookup is fetched from parentProvider on every call and is
					// queried with the same type and key.
					Provider inherited = this.parentProvider.get().get(type, key);
					if (inherited != null) {
						mapped = new MappingProvider<>(inherited, ResolvedProvider::new);
					} else {
						mapped = null;
					}

					return mapped;
				}

				return null;
			case 4:
				// For the same key, a deferred factory takes precedence over a lazy one.
				DeferredProvider<NativeAdPresenter> deferred = this.deferredFactories.get(key);
				if (deferred != null) {
					mapped = new MappingProvider<>(deferred, ResolvedProvider::new);
					return mapped;
				} else {
					Provider<NativeAdPresenter> lazy = this.lazyFactories.get(key);
					if (lazy != null) {
						mapped = new MappingProvider<>(lazy, ResolvedProvider::new);
					} else {
						mapped = null;
					}

					return mapped;
				}
			default:
				return null;
			}
		}
	}

	public MapProviderFactory(Map<String, Provider<ResolvedProvider>> providers,
			Map<String, Provider<NativeAdPresenter>> lazyFactories,
			Map<String, DeferredProvider<NativeAdPresenter>> deferredFactories,
			ValueSupplier<ProviderLookup<ViewHolderBase>> parentProvider, ProviderOptions options) {
		this.providers = providers;
		this.lazyFactories = lazyFactories;
		this.deferredFactories = deferredFactories;
		this.parentProvider = parentProvider;
		this.options = options;
	}

	public final Map<String, Provider<NativeAdPresenter>> lazyFactories;
	public final Map<String, Provider<ResolvedProvider>> providers;
	public final ProviderOptions options;
	public final Map<String, DeferredProvider<NativeAdPresenter>> deferredFactories;
	public final ValueSupplier<ProviderLookup<ViewHolderBase>> parentProvider;
}
