package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class MacPrimitive implements BytesDeriver {

    public final MacFunction mac;

    public final ByteTransform transform;

    public MacPrimitive(ByteTransform transform, MacFunction mac) {
        this.transform = transform;
        this.mac = mac;
    }

    // Returns the transformed input followed by a MAC over the associated data,
    // the transformed input and the associated data's length in bits.
    @Override
    public final byte[] deriveBytes(byte[] input, byte[] associatedData) throws GeneralSecurityException {
        byte[] hash = this.transform.hash(input);
        byte[] lengthBits = Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8);
        byte[] compute = this.mac.compute(com.google.android.gms.internal.ads.x4_2.if__4(associatedData, hash, lengthBits));
        return com.google.android.gms.internal.ads.x4_2.if__4(hash, compute);
    }
}
