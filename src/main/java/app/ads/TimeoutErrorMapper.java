/*
 * Turns a TimeoutException into a q6 future that carries RequestError(5), giving the same result
 * for every timeout; any other input fails the cast.
 */
package app.ads;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorMapper implements com.google.android.gms.internal.ads.j6 {
  public static final com.google.android.gms.internal.ads.j6 INSTANCE = new TimeoutErrorMapper();

  @Override
  public final ExecutingFuture if__4(Object obj) {
    TimeoutException e = (TimeoutException) obj;

    return new com.google.android.gms.internal.ads.q6<>(new RequestError(5));
  }
}
