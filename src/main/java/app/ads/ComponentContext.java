package app.ads;

/** The context a request component is created in. */
public final class ComponentContext {
}
