package app.ads;

/** What the media events of a native ad are reported with: its ad string, the presenter and the view holder. */
public class MediaReporter {
    public final String adString;
    public final ValueSupplier<?> presenter;
    public final Object viewHolder;

    public MediaReporter(String adString, Object presenter, Object viewHolder) {
        this.adString = adString;
        // A ValueSupplier is kept as it is, so its value is read lazily. Any other object, null
        // included, is wrapped in a supplier that returns it, so presenter itself is never null.
        this.presenter = presenter instanceof ValueSupplier ? (ValueSupplier<?>) presenter : () -> presenter;
        this.viewHolder = viewHolder;
    }
}
