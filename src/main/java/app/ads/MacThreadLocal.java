/*
 * Gives each thread its own Mac, created on first use from the algorithm name in macKey.else__4
 * and initialized with macKey.goto__3.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
  public final com.google.android.gms.internal.ads.case__2 macKey;

  @Override
  public final Object initialValue() {
    try {
      Mac mac = EngineFactory.MAC.getInstance((String) macKey.else__4);
      mac.init((Key) macKey.goto__3);
      return mac;
    } catch (GeneralSecurityException e) {
      // initialValue cannot throw checked exceptions, so failures are wrapped.
      throw new IllegalStateException(e);
    }
  }

  public MacThreadLocal(com.google.android.gms.internal.ads.case__2 macKey) {
    this.macKey = macKey;
  }
}
