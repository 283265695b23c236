/*
 * get is final and builds a new FallbackResult on each call; no instance is cached.
 */
package app.ads;

/** Provides the fallback result; every call gives a new one. */
public class FallbackProvider implements Provider2<FallbackResult> {
    @Override
    public final FallbackResult get() {
        return new FallbackResult();
    }
}
