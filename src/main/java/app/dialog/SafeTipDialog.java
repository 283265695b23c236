package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.vpn.free.forever.R;

import app.ads3.InterstitialController;
import ui.binding.DialogInfoBinding;

/**
 * The dialog used for the reminder of the safety of the APP
 */
public class SafeTipDialog extends BaseDialog {
    /**
     * The listener for the interstitial ad
     */
    public InterstitialController listener;

    /**
     * The constructor method
     *
     * @param app      the context the dialog is shown in
     * @param listener the controller notified when the button is clicked
     */
    public SafeTipDialog(final Context app, InterstitialController listener) {
        super(app);
        setCancelable(false);
        this.listener = listener;
        LayoutInflater layoutInflater = LayoutInflater.from(app);
        DialogInfoBinding dialogInfoBinding = DialogInfoBinding.inflate(layoutInflater);
        contentView = dialogInfoBinding.getRoot();
        applyFullWidth();
        setContentView(contentView);
        // The safe tip string is formatted with the app name as its argument.
        dialogInfoBinding.infoText.setText(app.getString(R.string.safe_tip, app.getString(R.string.app_name)));
        dialogInfoBinding.infoIcon.setImageResource(R.drawable.ic_info_safe);
        dialogInfoBinding.submitText.setText(R.string.start);
        dialogInfoBinding.submitText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Reacts only to a view with id submit_tv. It dismisses first, then shows loaded ads; with
        // a null listener it only closes.
        switch (view.getId()) {
            case R.id.submit_tv:
                dismiss();
                if (listener != null) {
                    listener.showLoadedAds();
                }
                break;
        }
    }

}
