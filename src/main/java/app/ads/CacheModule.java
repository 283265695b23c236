package app.ads;

/** Module of the response cache; the kind tells its variant. */
public class CacheModule {
    public final int kind;

    public CacheModule(int kind) {
        this.kind = kind;
    }
}
