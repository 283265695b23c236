package app.ads;

public abstract class AbstractAdBase extends ConfigBase {
    public AbstractAdBase() {
        super(1);
    }

    /** The request config of the rendered ad. */
    public abstract AdRequestConfig getAdRequestConfig();

    /** The load config of the rendered ad. */
    public abstract AdLoadConfig getAdLoadConfig();

    /** The listeners of the ad's response. */
    public abstract ResponseListenerSet getResponseListeners();
}
