package app.ads;

/** Holds the factory that resolves message schemas. */
public interface FactoryHolder {
}
