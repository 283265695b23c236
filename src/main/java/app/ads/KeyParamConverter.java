/*
 * Converts a parsed key message into a holder object, with the type code fixed at construction
 * choosing which message shape is expected. Type 0 reads only the key value, and any other type
 * also reads the key format from the message parameters.
 */
package app.ads;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class KeyParamConverter extends KeyConverter {
    public final int type;

    public KeyParamConverter(Class cls, int i) {
        super(cls);
        this.type = i;
    }

    @Override
    public final Object convert(Object obj) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        switch (this.type) {
            case 0: {
                // Passing anything other than a KeyOnlyMessage here throws ClassCastException.
                KeyOnlyMessage message = (KeyOnlyMessage) obj;
                return new KeyBytesHolder(message.getKey().getValue());
            }
            default: {
                KeyMessage message = (KeyMessage) obj;
                // The key value is turned into a byte array and wrapped, then paired with the key
                // format taken from the params.
                return new KeysetHolder(new AdMediationWrapper(message.getKey().getValue().toByteArray()), message.getParams().getKeyFormat());
            }
        }
    }
}
