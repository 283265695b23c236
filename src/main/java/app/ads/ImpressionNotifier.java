package app.ads;

import ads.event.EventPayload;

public final class ImpressionNotifier implements Releasable {
   public final Value omidState;
   public final OmidGate omidEnabledGate;

   @Override
   public final void close() {
      Object sess = this.omidState.getSession();
      if (sess != null) {
         AdWebView primary = this.omidState.getPrimaryView();
         AdWebView secondary = this.omidState.getSecondaryView();
         AdWebView view = primary != null ? primary : (secondary != null ? secondary : null);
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
