/*
 * Keeps the app component that a loader subcomponent is built from.
 */
package app.ads;

/** The app component the loader subcomponent is built from. */
public final class LoaderComponentBuilder {
    public final AppComponent2 component;

    public LoaderComponentBuilder(AppComponent2 component) {
        this.component = component;
    }
}
