/*
 * Reacts to a click based on the actionId fixed when the listener is built, so each button gets
 * its own instance. Ids 0 and 1 stop the VPN service and post a follow-up one second later, id 2
 * starts the VPN, id 3 shows an interstitial, and any other id opens VPNChooseActivity.
 */
package app.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import app.ads3.InterstitialController
import com.free.vpn.base.activity.MainActivity
import com.free.vpn.base.activity.VPNChooseActivity

class MainButtonListener(val activity: MainActivity, val actionId: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                activity.showLoadingDialog()
                activity.stopVpnService()
                // Id 0 differs from id 1 only by the loading dialog and by posting
                // MainActivityAction rather than MainActivityTask; both wait 1000 ms after
                // stopVpnService.
                activity.handler.postDelayed(MainActivityAction(activity, 1), 1000)
            }
            1 -> {
                activity.stopVpnService()
                activity.handler.postDelayed(MainActivityTask(activity, 1), 1000)
            }
            2 -> {
                // connectAttempts is reset to zero before startVpn(true), so this start begins a
                // fresh count.
                activity.connectAttempts = 0
                activity.startVpn(true)
            }
            3 -> {
                activity.showLoadingDialog()
                // The cast of activity.context to Activity throws ClassCastException if the
                // context is not an Activity.
                InterstitialController(activity.context as Activity, false, true, AddHourAdCallback(activity)).showOrLoad()
            }
            else -> {
                activity.startActivity(Intent(activity.context, VPNChooseActivity::class.java))
            }
        }
    }
}
