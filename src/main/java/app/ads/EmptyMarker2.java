/*
 * Stateless marker with one shared INSTANCE. Any two EmptyMarker2 objects are equal by exact class
 * match, so hashCode returns a constant 0 to match.
 */
package app.ads;

public final class EmptyMarker2 {
   public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o != null) {
            Class otherClass = o.getClass();
            if (EmptyMarker2.class == otherClass) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 0;
   }
}
