package app.ads;

/** Configuration of how an ad response is fetched. */
public final class ResponseConfig {
}
