/*
 * Holder with two disjoint shapes. Built from a map, it has every other field null. Built from the
 * five dependencies, its map is null. A caller has to know which constructor made an instance
 * before reading its fields.
 */
package app.ads;

import java.util.Map;

public class RendererSelector<T> {
    public final Map<String, ?> map;
    public final com.google.android.gms.internal.ads.p0_2 value;
    public final com.google.android.gms.internal.ads.d2_2 value2;
    public final AdConfig adConfig;
    public final StorageHolder storageHolder;
    public final com.google.android.gms.internal.ads.z0_2 value3;

    public RendererSelector(Map<String, ?> map) {
        this.map = map;
        this.value = null;
        this.value2 = null;
        this.adConfig = null;
        this.storageHolder = null;
        this.value3 = null;
    }

    public RendererSelector(com.google.android.gms.internal.ads.p0_2 value, com.google.android.gms.internal.ads.d2_2 value2, AdConfig adConfig, StorageHolder storageHolder, com.google.android.gms.internal.ads.z0_2 value3) {
        this.value = value;
        this.value2 = value2;
        this.adConfig = adConfig;
        this.storageHolder = storageHolder;
        this.value3 = value3;
        // Final fields must each be set exactly once in every constructor, so map is set to null
        // explicitly here.
        this.map = null;
    }
}
