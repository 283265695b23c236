/*
 * Holds what a reflective method lookup needs: its config, the encoded class and method names, the
 * parameter types, a one-shot latch and the resolved method.
 */
package app.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/**
 * Looks up a method whose class and method names are stored encoded; the lookup runs in the
 * background and the latch opens when it is done, with method set on success.
 */
public final class MethodResolver {
    public final ResolverConfig config;
    public final String encodedClassName;
    public final String encodedMethodName;
    public final Class<?>[] parameterTypes;
    /**
     * A count of one means a single countDown opens it for good, so every waiting thread passes
     * once the lookup ends.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Volatile so threads other than the one running the lookup see the written value without
     * locking; it stays null until a lookup sets it.
     */
    public volatile Method method;

    public MethodResolver(ResolverConfig config, String encodedClassName, String encodedMethodName, Class<?>... parameterTypes) {
        this.config = config;
        this.encodedClassName = encodedClassName;
        this.encodedMethodName = encodedMethodName;
        this.parameterTypes = parameterTypes;
    }

    /** No decoding is provided: it always throws, so every lookup fails. */
    public final String decode(byte[] key, String encoded) throws DecodeException, java.io.UnsupportedEncodingException {
        throw new DecodeException("Encoded names are not decoded");
    }
}
