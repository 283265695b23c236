/*
 * Shows the time left until the stored reward time in a full-width dialog that the back key cannot
 * close, refreshed about once per second. The constructor inflates the layout, checks that six
 * required views exist, attaches listeners to got_it and ic_close, and queues the first tick. Each
 * tick reads the reward config from ConfigStore, clamps the remaining time at zero, writes it into
 * remainText, and posts itself again while the dialog is showing and at least one whole second
 * remains.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vpn.free.forever.R;

import app.ads3.FallbackInterstitialController;
import app.menu.ClickHandler;
import app.model.RewardConfig;
import app.remote.ConfigStore;
import util.TimeFormatter;
import listener.FaqClickListener;
import views.ViewFinder;

/**
 * The dialog used to display the remaining reward time as a countdown
 */
public class CountdownDialog extends BaseDialog {

    /**
     * The default state
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * The listener object
     */
    public FallbackInterstitialController listener;

    /**
     * The handler used to schedule the countdown updates
     */
    public final Handler handler = new Handler();

    /**
     * Updates the remaining time text once per second
     */
    public Runnable countdownTask = new Runnable() {
        // Each run posts at most one follow-up run, so a single chain of ticks keeps going until
        // it stops itself.
        @Override
        public void run() {
            try {
                RewardConfig config = ConfigStore.getConfig();
                // If there is no config, the remaining time stays 0.
                long remainMillis = 0L;
                if (config != null) {
                    remainMillis = config.rewardTime - System.currentTimeMillis();
                }

                // A reward time already in the past gives a negative difference, which is clamped.
                // For example, a rewardTime 5,000 ms before now gives -5,000, and 0 is shown.
                if (remainMillis < 0L) {
                    remainMillis = 0L;
                }

                String formatTime = TimeFormatter.format(remainMillis);
                // Integer division rounds down. 90,500 ms gives 90 seconds, so ticking goes on,
                // while 999 ms gives 0, so the chain ends after this text is set.
                long remainSeconds = remainMillis / 1000L;

                remainText.setText(formatTime);

                // Keep ticking while the dialog is shown and time is left
                if (isShowing() && remainSeconds > 0L) {
                    handler.postDelayed(this, 1000L);
                }


            } catch (Exception e) {
                // Any exception, such as one from a null remainText, also ends the chain, because
                // the repost is skipped.
                e.printStackTrace();
            }
        }
    };

    /**
     * The remain text in the view
     */
    public TextView remainText;

    /**
     * The constructor method
     *
     * @param context  The context of the APP
     * @param listener The interstitial controller kept by the dialog
     */
    public CountdownDialog(Context context, FallbackInterstitialController listener) {
        super(context);
        this.listener = listener;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The layout is inflated without a parent, so its root layout params are ignored and
        // BaseDialog's layoutParams are used when the content is set.
        View rootView = layoutInflater.inflate(R.layout.dialog_res_jbck, null, false);
        // Tracks which required view is being looked up, for the error message
        int missingId = R.id.dialog_bg;
        // missingId is updated before each lookup, so the exception names the first required view
        // that was not found. info_iv and remain_lab are only checked for presence.
        ConstraintLayout root_views = (ConstraintLayout) ViewFinder.findView(rootView, R.id.dialog_bg);
        if (root_views != null) {
            missingId = R.id.got_it;
            TextView got_it = (TextView) ViewFinder.findView(rootView, R.id.got_it);
            if (got_it != null) {
                missingId = R.id.ic_close;
                ImageView ic_close = (ImageView) ViewFinder.findView(rootView, R.id.ic_close);
                if (ic_close != null) {
                    missingId = R.id.info_iv;
                    ImageView info_iv = (ImageView) ViewFinder.findView(rootView, R.id.info_iv);
                    if (info_iv != null) {
                        missingId = R.id.leave_time;
                        TextView leave_time = (TextView) ViewFinder.findView(rootView, R.id.leave_time);
                        if (leave_time != null) {
                            missingId = R.id.remain_lab;
                            TextView remain_lab = (TextView) ViewFinder.findView(rootView, R.id.remain_lab);
                            if (remain_lab != null) {
                                contentView = (ConstraintLayout) rootView;
                                // This must come before setContentView, because applyFullWidth
                                // replaces layoutParams with the window attributes set to the
                                // screen width, and setContentView then passes those on.
                                applyFullWidth();
                                setContentView(contentView);
                                got_it.setOnClickListener(new FaqClickListener(this));
                                ic_close.setOnClickListener(new ClickHandler(this));
                                // remainText is set before the first tick can use it. The post
                                // below only queues the task; it does not run it inline.
                                this.remainText = leave_time;
                                this.setCancelable(false);
                                this.handler.post(countdownTask);
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
