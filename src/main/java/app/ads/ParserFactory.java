/*
 * Adapter that turns a q_2 primitive set into one Encrypter by wrapping it in a new LegacyAead on
 * every create call.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Binds {@link Encrypter}: a primitive set becomes one encrypter through {@link LegacyAead}. */
public final class ParserFactory implements Adapter<Encrypter, Encrypter> {
    @Override
    public final Encrypter create(q_2 primitiveSet) {
        return new LegacyAead(primitiveSet);
    }

    @Override
    public final Class<Encrypter> getBindingClass() {
        // Binding and module class are both Encrypter, so the adapter maps the interface onto
        // itself.
        return Encrypter.class;
    }

    @Override
    public final Class<?> getModuleClass() {
        return Encrypter.class;
    }
}
