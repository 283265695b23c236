/*
 * Wraps a JCA getInstance lookup so code can ask for a Cipher or a Mac by algorithm name through
 * one type. CIPHER and MAC are shared, ready-made factories. getInstance only delegates to the
 * source, so each call returns a new engine. An unknown algorithm or padding surfaces as the
 * NoSuchAlgorithmException or NoSuchPaddingException that the JCA lookup throws.
 */
package app.ads;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Makes crypto engines of one kind by algorithm name. */
public final class EngineFactory<T> {
    /** Makes one engine. */
    public interface Source<T> {
        T get(String algorithm) throws GeneralSecurityException;
    }

    public static final EngineFactory<Cipher> CIPHER = new EngineFactory<>(Cipher::getInstance);
    public static final EngineFactory<Mac> MAC = new EngineFactory<>(Mac::getInstance);

    public final Source<T> source;

    public EngineFactory(Source<T> source) {
        this.source = source;
    }

    public T getInstance(String algorithm) throws GeneralSecurityException {
        return source.get(algorithm);
    }
}
