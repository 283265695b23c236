/*
 * Mapper that casts its input to String, reads the shared t_2.class__3 list and always returns
 * null. An input that is not a String makes the cast throw ClassCastException.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.Future;

public final class NullFutureMapper implements com.google.android.gms.internal.ads.w3_2 {
  public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new NullFutureMapper();

  @Override
  public final Object apply(Object obj) {
    String str = (String) obj;
    List<Future<Void>> list = com.google.android.gms.internal.ads.t_2.class__3;
    return null;
  }
}
