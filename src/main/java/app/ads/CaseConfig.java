/*
 * Set of registered storage items that is itself a StorageItem.
 */
package app.ads;

import java.util.Set;

/** The set of storage items: apply() applies each on its executor. */
public final class CaseConfig extends com.google.android.gms.internal.ads.b1_2<StorageItem> implements StorageItem {

    public CaseConfig(Set<Registration<StorageItem>> set) {
        super(set);
    }

    @Override
    public final void apply() {
        // Hands StorageItem::apply to the inherited extends__3 to run over the set.
        extends__3(StorageItem::apply);
    }
}
