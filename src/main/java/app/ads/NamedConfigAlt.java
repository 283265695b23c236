/*
 * Final-field holder pairing a name with a native ad presenter and its options; the constructor
 * only stores the references.
 */
package app.ads;

/** A named native ad configuration: its name, the presenter and the ad's assets. */
public final class NamedConfigAlt {
    public final String name;
    public final NativeAdPresenter presenter;
    public final Options options;

    public NamedConfigAlt(String name, NativeAdPresenter presenter, Options options) {
        this.name = name;
        this.presenter = presenter;
        this.options = options;
    }
}
