/*
 * Passes each class__3 call, with its two strings, through to the timer of the ActiveViewBinder it
 * was built with.
 */
package app.ads;

public final class ForwardingCallback implements com.google.android.gms.internal.ads.f_2 {
    public final ActiveViewBinder host;

    public ForwardingCallback(ActiveViewBinder activeViewBinder) {
        this.host = activeViewBinder;
    }

    @Override // com.google.android.gms.internal.ads.f_2
    public final void class__3(String first, String second) {
        // host.timer is read on each call rather than captured at construction.
        this.host.timer.class__3(first, second);
    }
}
