package app.ads;

/** Watches the view tree of a native ad for layout and scroll changes. */
public interface ViewTreeObserverListener {
    void onViewTreeChanged();
}
