/*
 * Supplies one of several values, chosen by a numeric id fixed at construction. Ids 2 to 6 return
 * a matching field of the AdConfig, read anew on each get call, while ids 0, 1 and any other id
 * return an empty set.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory13 implements Provider2 {
    public final int _F_providerId;
    public final AdConfig _F_module;

    public ProviderFactory13(AdConfig adConfig, int i) {
        this._F_providerId = i;
        // Each case stores the same AdConfig, so the id only matters in get; ids 1 and 7 keep an
        // AdConfig that get never reads.
        switch (i) {
            case 1:
                this._F_module = adConfig;
                break;
            case 2:
                this._F_module = adConfig;
                break;
            case 3:
                this._F_module = adConfig;
                break;
            case 4:
                this._F_module = adConfig;
                break;
            case 5:
                this._F_module = adConfig;
                break;
            case 6:
                this._F_module = adConfig;
                break;
            case 7:
                this._F_module = adConfig;
                break;
            default:
                this._F_module = adConfig;
                break;
        }
    }

    @Override // app.ads.Provider2
    public final Object get() {
        switch (this._F_providerId) {
            case 0: {
                Set set = Collections.emptySet();
                // Collections.emptySet never returns null, so this check always passes; its
                // message is the one used for provider methods that must not return null.
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 1: {
                Set set = Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 2:
                return this._F_module.config;
            case 3:
                return this._F_module.options;
            case 4:
                return this._F_module.params;
            case 5:
                return this._F_module.state;
            case 6:
                return this._F_module.extras;
            default: {
                Set set = Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
        }
    }
}
