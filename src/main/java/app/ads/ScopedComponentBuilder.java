package app.ads;

/** Builds a scoped subcomponent of the app component; the kind picks which. */
public final class ScopedComponentBuilder {
    public final AppComponent2 component;
    public final int kind;

    public ScopedComponentBuilder(AppComponent2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
