/*
 * Holds four dependencies, a p0_2, a StorageHolder, a d2_2 and an AdConfig, in final fields set
 * once by the constructor; it has no behavior of its own.
 */
package app.ads;


public class RecursiveRendererFactory {
    public final com.google.android.gms.internal.ads.p0_2 value;
    public final StorageHolder storageHolder;
    public final com.google.android.gms.internal.ads.d2_2 value2;
    public final AdConfig adConfig;

    public RecursiveRendererFactory(com.google.android.gms.internal.ads.p0_2 value, StorageHolder storageHolder, com.google.android.gms.internal.ads.d2_2 value2, AdConfig adConfig) {
        this.value = value;
        this.storageHolder = storageHolder;
        this.value2 = value2;
        this.adConfig = adConfig;
    }
}
