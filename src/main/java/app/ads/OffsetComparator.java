/*
 * Orders OffsetEntry objects by ascending index using subtraction; for example, indexes 3 and 7
 * compare as -4.
 */
package app.ads;

import java.util.Comparator;

public final class OffsetComparator implements Comparator {
   public static final Comparator INSTANCE = new OffsetComparator();

   @Override
   public final int compare(Object o, Object o1) {
      OffsetEntry first = (OffsetEntry)o;
      OffsetEntry second = (OffsetEntry)o1;
      return first.index - second.index;
   }
}
