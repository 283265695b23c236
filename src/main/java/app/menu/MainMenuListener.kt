/*
 * Handles clicks on the main screen and drawer menu, choosing its behaviour from the actionId
 * fixed at construction. Ids 0 to 3 work through the MainActivity passed in: they stop and then
 * restart the VPN, start it, open the left drawer, or load an ad. Any other id treats the clicked
 * view as a drawer row. It closes the drawer, compares the view against six layouts in
 * contentBinding, and then opens the matching screen or a share chooser. All state is read from
 * that activity's binding, handler and context.
 */
package app.menu

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.free.vpn.base.activity.AboutActivity
import com.free.vpn.base.activity.FAQActivity
import com.free.vpn.base.activity.MainActivity
import com.free.vpn.base.activity.PrivacyActivity
import com.free.vpn.base.activity.RateActivity
import com.free.vpn.base.activity.SettingActivity
import app.ads3.FallbackInterstitialController

class MainMenuListener(val activity: MainActivity, val actionId: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                activity.stopVpnService()
                // MainActivityAction runs on the activity's handler 1000 ms after the service stop
                // is requested.
                activity.handler.postDelayed(MainActivityAction(activity, 1), 1000)
            }
            1 -> {
                activity.connectAttempts = 0
                activity.startVpn(true)
            }
            2 -> {
                // Open the left-hand drawer with animation
                val drawerLayout: DrawerLayout = activity.getBinding().drawerLeft
                // findDrawerWithGravity returns null when no drawer child sits at the left edge,
                // and the throw turns that null into an IllegalArgumentException that names the
                // gravity.
                val drawerView = drawerLayout.findDrawerWithGravity(Gravity.LEFT)
                    ?: throw IllegalArgumentException(
                        "No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.LEFT)
                    )
                drawerLayout.openDrawer(drawerView, true)
            }
            3 -> {
                activity.showLoadingDialog()
                // The loading dialog is shown first. Then loadPrimary is called on a
                // FallbackInterstitialController whose callback is a RewardedAdCallback bound to
                // this activity.
                FallbackInterstitialController(activity.context as Activity, false, true, RewardedAdCallback(activity)).loadPrimary()
            }
            else -> {
                // closeDrawers(false) closes every open drawer without animation, before any
                // screen is started below.
                activity.getBinding().drawerLeft.closeDrawers(false)
                val intent = when {
                    // View does not override equals, so == matches only the exact layout instance
                    // that was clicked.
                    v == activity.getBinding().contentBinding.secondLayout as LinearLayout -> Intent(activity.context, AboutActivity::class.java)
                    v == activity.getBinding().contentBinding.thirdLayout as LinearLayout -> Intent(activity.context, FAQActivity::class.java)
                    v == activity.getBinding().contentBinding.fourthLayout as LinearLayout -> Intent(activity.context, PrivacyActivity::class.java)
                    v == activity.getBinding().contentBinding.fifthLayout as LinearLayout -> Intent(activity.context, RateActivity::class.java)
                    v == activity.getBinding().contentBinding.sixthLayout as LinearLayout -> Intent(activity.context, SettingActivity::class.java)
                    v == activity.getBinding().contentBinding.seventhLayout as LinearLayout -> {
                        // Share the store link through a chooser; nothing else to start
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            "https://play.google.com/store/apps/details?id=" + activity.packageName
                        )
                        shareIntent.type = "text/plain"
                        // The chooser is started here directly, and the branch yields null so the
                        // check at the end starts nothing more.
                        activity.context.startActivity(
                            Intent.createChooser(
                                shareIntent,
                                "SHARE"
                            )
                        )
                        null
                    }
                    else -> null
                }
                // If the view matches no layout, only the drawer closing takes effect.
                if (intent != null) activity.startActivity(intent)
            }
        }
    }
}
