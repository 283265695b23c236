package app.ads;

/** Builds an indexed subcomponent of the app component; the index picks which. */
public final class IndexedComponentBuilder {
    public final AppComponent2 component;
    public final int index;

    public IndexedComponentBuilder(AppComponent2 component, int index) {
        this.component = component;
        this.index = index;
    }
}
