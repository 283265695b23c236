package app.ads;

/** Builds a subcomponent of the app component. */
public final class SubcomponentBuilder {
    public final AppComponent2 component;

    public SubcomponentBuilder(AppComponent2 component) {
        this.component = component;
    }
}
