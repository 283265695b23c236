package app.ads;

/** Builds the loader subcomponent of the app component. */
public final class LoaderComponentBuilder {
    public final AppComponent2 component;

    public LoaderComponentBuilder(AppComponent2 component) {
        this.component = component;
    }
}
