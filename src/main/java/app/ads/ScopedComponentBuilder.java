/*
 * Passes the app component and kind straight to FactoryBuilder and adds nothing.
 */
package app.ads;

/** Builds a scoped subcomponent of the app component; the kind picks which. */
public final class ScopedComponentBuilder extends FactoryBuilder {
    public ScopedComponentBuilder(AppComponent2 component, int kind) {
        super(component, kind);
    }
}
