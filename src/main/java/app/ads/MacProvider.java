/*
 * Makes javax.crypto.Mac instances by algorithm name, from the given provider or, when it is null,
 * from the default lookup. release destroys a j0_2, and the constructor argument and onFailure are
 * ignored.
 */
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacProvider
    implements ads.debug.TypedMarker, com.google.android.gms.internal.ads.o6, CipherFactory {

  public MacProvider(int i) {}

  @Override
  public void onFailure(Throwable th) {}

  @Override
  public Object getInstance(String str, Provider provider)
      throws NoSuchAlgorithmException {
    return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
  }

  public void release(Object obj) {
    ((com.google.android.gms.internal.ads.j0_2) obj).destroy();
  }
}
