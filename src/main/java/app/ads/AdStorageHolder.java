package app.ads;

public class AdStorageHolder {
    public final CacheModule cacheModule;
    public final Object object;
    public final Object object2;
    public final AdResource adResource;
    public final Object object3;

    public AdStorageHolder(CacheModule cacheModule, Object object, Object object2, AdResource adResource, Object object3) {
        this.cacheModule = cacheModule;
        this.object = object;
        this.object2 = object2;
        this.adResource = adResource;
        this.object3 = object3;
    }
}
