/*
 * Immutable pair of the app component and an int index; nothing here checks that the index names a
 * real subcomponent.
 */
package app.ads;

/** The app component and the index of the subcomponent to build. */
public final class IndexedComponentBuilder {
    public final AppComponent2 component;
    public final int index;

    public IndexedComponentBuilder(AppComponent2 component, int index) {
        this.component = component;
        this.index = index;
    }
}
