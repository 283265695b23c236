package app.ads;

/** Looks up the provider of a key for a type of binding. */
public interface ResolvedProvider {
    Provider<ResolvedProvider> get(int type, String key);
}
