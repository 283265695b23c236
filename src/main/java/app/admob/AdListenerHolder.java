package app.admob;

/** Holds the listener a full screen ad reports to. */
public class AdListenerHolder {
    public volatile Object listener;

    public AdListenerHolder(Object listener) {
        this.listener = listener;
    }
}
