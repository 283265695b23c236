/*
 * Stateless function, shared through INSTANCE, that copies a list of result items into a new
 * ArrayList, dropping null entries and keeping the rest in order.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements com.google.android.gms.internal.ads.w3_2 {
  public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new NonNullFilter();

  @Override
  @SuppressWarnings("unchecked")
  public final Object apply(Object input) {
    List<ResultItem> items = (List<ResultItem>) input;
    ArrayList filtered = new ArrayList();
        for(ResultItem it : items) {
          if (it != null) {
            filtered.add(it);
          }
        }
    return filtered;
  }
}
