package app.ads;

/** Watches the view tree of a native ad: it is told each new layout snapshot of the ad view. */
public interface ViewTreeObserverListener extends ResultListener2 {
}
