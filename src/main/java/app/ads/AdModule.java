package app.ads;

/** The module a ConfigHolder is built from; it has no members. */
public class AdModule {
}
