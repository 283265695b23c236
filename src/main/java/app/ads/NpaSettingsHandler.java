/*
 * Turns a settings JSON object into one setNpa call on the holder's NpaStore. npa_reset wins and
 * gives -1, npa gives 1, and anything else gives 0.
 */
package app.ads;

import androidx.appcompat.widget.final__2;
import org.json.JSONObject;

public final class NpaSettingsHandler implements JsonCallback {
   public final final__2 holder;

   public NpaSettingsHandler(final__2 holder) {
      this.holder = holder;
   }

   @Override
   public final void onJson(JSONObject object) {
      // optLong gives 0 when "timestamp" is missing.
      long timestamp = object.optLong("timestamp");
      int unset = 0;
      int npaState;
      if (object.optBoolean("npa_reset")) {
         npaState = -1;
      } else if (object.optBoolean("npa")) {
         npaState = 1;
      } else {
         npaState = unset;
      }

      ((NpaStore)this.holder.goto__3).setNpa(npaState, timestamp);
   }
}
