package app.ads;

/** Settings of an ad loader. */
public interface LoaderConfig {
}
