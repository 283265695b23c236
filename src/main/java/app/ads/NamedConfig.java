/*
 * Holds a name, a NativeAdPresenter and a Value together in final fields set only by the
 * constructor.
 */
package app.ads;

public final class NamedConfig extends BaseHolder {
    public final String name;
    public final NativeAdPresenter config;
    public final Value options;

    public NamedConfig(final String key, final NativeAdPresenter value, final Value dependency) {
        this.name = key;
        this.config = value;
        this.options = dependency;
    }
}
