/*
 * Shows an ad through a presenter at most once per instance, and destroys the held ad when
 * listeners are cleared. show first picks a Context. If a flag-enabled check on that context
 * passes, show logs the policy warning, sends an error to the callback, and may also send a
 * blocked report with the config id. Otherwise it presents the ad and marks the instance as
 * showing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import app.ads.Logger2;
import app.ads.core.AdComponents;
import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.j0_2;

public final class AppOpenInterstitial extends RequestHub {
   public final AdPresenter adLoader;
   public final j0_2 interstitial;
   public final Context context;
   public final int orientation;
   public final AdMediationWrapper requestConfig;
   /**
    * Becomes true only after present returns normally, and nothing in this class sets it back to
    * false.
    */
   public boolean showing = false;

   public AppOpenInterstitial(CalendarStyle style, Context context, j0_2 interstitial, int orientation, AdMediationWrapper requestConfig, AdPresenter adLoader) {
      super(style);
      this.interstitial = interstitial;
      this.context = context;
      this.orientation = orientation;
      this.requestConfig = requestConfig;
      this.adLoader = adLoader;
   }

   @Override
   public final void clearListeners() {
      super.clearListeners();
      j0_2 ad = this.interstitial;
      if (ad != null) {
         ad.destroy();
      }

   }

   public final void show(Activity activity, AdShowCallback callback, boolean flag) {
      // With no activity, the stored context is used for the check, the report and present.
      Context showContext = activity;
      if (activity == null) {
         showContext = this.context;
      }

      // BACKGROUND_SHOW_CHECK gates this check, and BACKGROUND_SHOW_REPORT separately gates the
      // report. In this branch nothing is presented and showing stays false.
      if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.BACKGROUND_SHOW_CHECK).booleanValue() && else__2.goto__3(showContext)) {
         Logger2.warn("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
         callback.onError(androidx.appcompat.widget.goto__2.break__3(11, null, null));
         if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.BACKGROUND_SHOW_REPORT).booleanValue()) {
            AdComponents components = AdComponents.instance;
            (new BlockedReportSender(showContext.getApplicationContext(), components.resourceLoader.load())).reportBlocked(((AdConfig)this.clock.info.config).id);
         }

      } else {
         if (this.showing) {
            Logger2.warn("App open interstitial ad is already visible.");
         }

         if (this.showing) {
            return;
         }

         try {
            // If present fails, the callback gets the error and showing stays false, so a later
            // show call can try again.
            this.adLoader.present(flag, showContext);
         } catch (AdException2 e) {
            callback.onError(androidx.appcompat.widget.goto__2.new__4(e));
            return;
         }

         this.showing = true;
      }
   }
}
