/*
 * Runnable whose action depends on kind. Kind 0 only reads Util.SDK_INT. Any other kind first
 * enters and leaves the lock's monitor, then reads SDK_INT.
 */
package app.ads;

import media.player.EventHandler;

public final class LockReleaseTask implements Runnable {
   public final int kind;
   public final PlaybackStats lock;

   public LockReleaseTask(EventHandler handler, PlaybackStats lock, int kind) {
      this.kind = kind;
      switch(kind) {
      case 0:
         this.lock = lock;
         break;
      default:
         this.lock = lock;
      }

   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         // Reading the static field forces Util's static initialization.
         int sdkInt = Util.SDK_INT;
         return;
      }
      default: {
         // The empty block makes this thread wait until any thread holding the lock releases it.
         synchronized(this.lock) {
         }

         int sdkInt = Util.SDK_INT;
         return;
      }
      }
   }
}
