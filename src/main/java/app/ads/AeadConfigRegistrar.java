/*
 * Adapter whose create makes a new DerivedAead from the given q_2 on every call; both class
 * methods report ByteVerifier.class.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Wrapper of AEAD primitive sets: the primary key's primitive under its output prefix. */
public final class AeadConfigRegistrar implements Adapter<ByteVerifier, ByteVerifier> {
    @Override
    public ByteVerifier create(q_2 source) {
        return new DerivedAead(source);
    }

    @Override
    public Class<ByteVerifier> getBindingClass() {
        return ByteVerifier.class;
    }

    @Override
    public Class<?> getModuleClass() {
        return ByteVerifier.class;
    }
}
