package app.ads;

/** The shared source the HTTP signal factory is built from. */
public final class Ce1Supplier {
}
