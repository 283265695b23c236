package app.ads;

/** Initializes mediation adapters. */
public interface AdapterInitializer {
}
