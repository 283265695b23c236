package app.ads;

/** Settings a web view loader is created with. */
public final class LoaderSettings {
}
