/*
 * Future of StreamPayload whose cancel first passes owner to native__2.do__5, then forwards the
 * cancel to the inherited case__3 and returns its answer.
 */
package app.ads;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.native__2;

public final class FutureWrapper extends c0_2<StreamPayload> {

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      native__2.do__5(this.owner);
      return this.case__3.cancel(mayInterrupt);
   }

   public final native__2 owner;

   public FutureWrapper(native__2 owner) {
      super();
      this.owner = owner;
   }
}
