/*
 * Holds the app component a subcomponent is created from; it adds no behavior.
 */
package app.ads;

/** The app component a subcomponent is built from. */
public final class SubcomponentBuilder {
    public final AppComponent2 component;

    public SubcomponentBuilder(AppComponent2 component) {
        this.component = component;
    }
}
