/*
 * run enables the wrapped AdapterWrapper, and because setEnabled also sets its initialized flag,
 * one run makes both true.
 */
package app.ads;

/** Reacts to an adapter's future finishing by marking its adapter wrapper initialized. */
public class AdapterListener implements Runnable {
    public final AdapterWrapper adapter;
    public Object mediationListener;

    public AdapterListener(AdapterWrapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        this.adapter.setEnabled(true);
    }
}
