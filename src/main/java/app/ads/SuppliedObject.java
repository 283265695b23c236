package app.ads;

/** Lock object the object factory supplies for a component to synchronize on. */
public final class SuppliedObject {
}
