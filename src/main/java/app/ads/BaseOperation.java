package app.ads;

// Abstract ConfigBase created with the value 1.
public abstract class BaseOperation extends ConfigBase {
    public BaseOperation() {
        super(1);
    }

    /** The callback the adapter's listener forwards to. */
    public abstract GotoConfig callbackAdapter();

    /** The future of the operation's ad. */
    public abstract ExecutingFuture result();

    /** The operation's listener sets, for the ad's events. */
    public abstract AdEventBundle createEventBundle();

    /** The same listener sets, grouped for the ad's renderers. */
    public abstract AdEventGroup createEventGroup();

    /** The listeners told of the load's result. */
    public abstract LoadListenerSet getLoadListeners();
}
