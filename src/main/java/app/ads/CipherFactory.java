package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * An interface that abstracts creation of objects from underlying providers.
 */
public interface CipherFactory<T> {
  T getInstance(String transformation, Provider provider)
      throws NoSuchAlgorithmException, NoSuchPaddingException;
}
