/*
 * Holds two Long values that convert to and from a map keyed 0 and 1.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairMap extends HashMapBase<Integer, Long> {
   public Long first;
   public Long second;

   public LongPairMap(String serialized) {
      HashMap map = HashMapBase.parseMap(serialized);
      // If parsing yields null, both fields stay null.
      if (map != null) {
         this.first = (Long)map.get(0);
         this.second = (Long)map.get(1);
      }

   }

   @Override
   public final HashMap<Integer, Long> toMap() {
      HashMap<Integer, Long> map = new HashMap<>();
      map.put(0, this.first);
      map.put(1, this.second);
      return map;
   }
}
