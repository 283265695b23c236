/*
 * Presents one of two backing containers as a Collection, picked by constructor: kind 0 wraps an
 * o4_2 and kind 1 wraps an s4_2. Each override casts backing according to kind and forwards the
 * call. AbstractCollection supplies everything else, so add throws and isEmpty relies on size.
 */
package app.ads;

import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.ads.s4_2;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class WrappedCollection extends AbstractCollection {
   /**
    * Fixed by the constructor, 0 for o4_2 and 1 for s4_2; every switch branches on it.
    */
   public final int kind;
   public final Object backing;

   public WrappedCollection(o4_2 source) {
      this.kind = 0;
      this.backing = source;
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         ((o4_2)this.backing).zzf();
         break;
      default:
         ((s4_2)this.backing).clear();
      }

   }

   @Override
   public boolean contains(Object o) {
      switch(this.kind) {
      case 0:
         // For kind 0, returns true exactly when new__4 accepts the element. Kind 1 falls back to
         // AbstractCollection's linear scan through iterator.
         o = ((o4_2)this.backing).new__4(o) ? this.backing : null;
         return o != null;
      default:
         return super.contains(o);
      }
   }

   @Override
   public final Iterator iterator() {
      Iterator result;
      switch(this.kind) {
      case 0:
         result = ((o4_2)this.backing).if__4();
         break;
      default:
         s4_2 map = (s4_2)this.backing;
         Map delegate = map.if__4();
         // When the s4_2's if__4 returns a map, its values are iterated; otherwise
         // ArrayItemsWrapper walks the s4_2 itself.
         if (delegate != null) {
            result = delegate.values().iterator();
         } else {
            result = new ArrayItemsWrapper(map);
         }
      }

      return result;
   }

   @Override
   public final int size() {
      int result;
      switch(this.kind) {
      case 0:
         result = ((o4_2)this.backing).try__4();
         break;
      default:
         result = ((s4_2)this.backing).size();
      }

      return result;
   }

   public WrappedCollection(s4_2 source) {
      this.kind = 1;
      this.backing = source;
   }
}
