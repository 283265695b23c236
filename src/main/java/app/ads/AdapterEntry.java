package app.ads;

/** A loaded adapter and the listener that receives its initialization result. */
public class AdapterEntry {
    public final Object adapter;
    public final Object listener;

    public AdapterEntry(Object adapter, Object listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
