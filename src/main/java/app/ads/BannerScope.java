package app.ads;

/** Scope of a banner: its scope object, context or cleanup, and the value bound in it. */
public final class BannerScope {
    public final Object scope;
    public final Object context;
    public final Object value;

    public BannerScope(Object scope, Object context, Object value) {
        this.scope = scope;
        this.context = context;
        this.value = value;
    }
}
