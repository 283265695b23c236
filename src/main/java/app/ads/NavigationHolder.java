package app.ads;

/** Holds what an action runner navigates with. */
public final class NavigationHolder {
}
