/*
 * Passes each ad click straight to the adapter of the ActiveViewBinder given at construction.
 */
package app.ads;

public final class ClickForwarder implements AdClickListener {

    public final ActiveViewBinder binder;

    public ClickForwarder(ActiveViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onAdClicked() {
        this.binder.adapter.onAdClicked();
    }
}
