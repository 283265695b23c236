/*
 * Defines a one-call cipher operation: doFinal takes input bytes and an int offset and returns
 * output bytes, passing the standard JCA key, parameter, padding and block-size exceptions to the
 * caller.
 */
package app.ads;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface BlockCipher {
   byte[] doFinal(byte[] input, int offset) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
