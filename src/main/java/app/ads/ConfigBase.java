/*
 * Abstract component that exposes three configuration getters.
 */
package app.ads;

public abstract class ConfigBase extends BaseComponent {
    /**
     * The argument is ignored, and the superclass always receives 1.
     */
    public ConfigBase(int i) {
        super(1);
    }

    public abstract NativeAdPresenter getPrimaryConfig();

    public abstract ActiveViewBinder getSecondaryConfig();

    public abstract ViewAdapter getTertiaryConfig();
}
