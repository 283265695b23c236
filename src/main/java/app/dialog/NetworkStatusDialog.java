/*
 * Shows a full-width info dialog whose text reports either a good or a bad network status. Its
 * button dismisses the dialog through DismissClickListener.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import com.vpn.free.forever.R;

import ui.binding.DialogInfoBinding;

/**
 * The dialogs to show whether the network status is good or not
 */
public class NetworkStatusDialog extends BaseDialog {

    /**
     * The constructor method
     *
     */
    public NetworkStatusDialog(Context activity, boolean isStatusGood) {
        super(activity);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        DialogInfoBinding dialogInfoBinding = DialogInfoBinding.inflate(layoutInflater);
        contentView = dialogInfoBinding.getRoot();
        applyFullWidth();
        setContentView(contentView);
        dialogInfoBinding.submitText.setText(R.string.policy_cant_use_btn);
        dialogInfoBinding.infoIcon.setImageResource(R.drawable.ic_info_error);
        dialogInfoBinding.submitText.setOnClickListener(new DismissClickListener(this));
        String content;
        // Only the good-status lookup is guarded. If that lookup throws, the constructor returns
        // early and the info text is left as inflated. The error-status lookup is not guarded.
        if (isStatusGood) {
            try {
                content = context.getString(R.string.net_status_good);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            content = context.getString(R.string.net_status_err);
        }
        dialogInfoBinding.infoText.setText(content);
    }

}
