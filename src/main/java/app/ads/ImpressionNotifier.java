/*
 * On close, passes an "onSdkImpression" event with an empty payload to zze on the OMID view held
 * in the shared Value. This happens only when a session exists and the gate is enabled.
 */
package app.ads;

import ads.event.EventPayload;

public final class ImpressionNotifier implements Releasable {
   public final Value omidState;
   public final OmidGate omidEnabledGate;

   @Override
   public final void close() {
      Object sess = this.omidState.getSession();
      if (sess != null) {
         com.google.android.gms.internal.ads.j0_2 primary = this.omidState.getPrimaryView();
         com.google.android.gms.internal.ads.j0_2 secondary = this.omidState.getSecondaryView();
         // The primary view wins and the secondary view is the fallback; with neither view, no
         // event is sent.
         com.google.android.gms.internal.ads.j0_2 view = primary != null ? primary : (secondary != null ? secondary : null);
         if (this.omidEnabledGate.isEnabled() && view != null) {
            view.zze("onSdkImpression", new EventPayload<>());
         }
      }
   }

   public ImpressionNotifier(Value omidState, OmidGate enabledGate) {
      this.omidState = omidState;
      this.omidEnabledGate = enabledGate;
   }
}
