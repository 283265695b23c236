package app.ads;

/** Settings of the web view pool a bridge uses. */
public final class PoolFactory {
}
