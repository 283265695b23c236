/*
 * Pairs an ad's event handler with its view config; both are fixed at construction and read
 * directly.
 */
package app.view;

import app.ads.EventHandler;
import app.ads.ViewConfig;

public class ViewState {
    public final EventHandler eventHandler;
    public final ViewConfig viewConfig;

    public ViewState(EventHandler eventHandler, ViewConfig viewConfig) {
        this.eventHandler = eventHandler;
        this.viewConfig = viewConfig;
    }
}
