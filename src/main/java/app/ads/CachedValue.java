package app.ads;

/** A value cached in the provider graph and handed out as it is. */
public interface CachedValue {
}
