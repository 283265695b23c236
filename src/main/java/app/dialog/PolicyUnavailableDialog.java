/*
 * Shows a full-width notice, which the back key cannot close, that the policy cannot be used. Its
 * button dismisses the dialog and then finishes the hosting activity.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.vpn.free.forever.R;

import ui.binding.DialogInfoBinding;

/**
 * The dialog used to display that the policy is unavailable
 */
public class PolicyUnavailableDialog extends BaseDialog {

    /**
     * The constructor method
     */
    public PolicyUnavailableDialog(final Context activity) {
        super(activity);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        DialogInfoBinding dialogInfoBinding = DialogInfoBinding.inflate(layoutInflater);
        contentView = dialogInfoBinding.getRoot();
        applyFullWidth();
        setContentView(contentView);
        // With cancel disabled, the button is the only way out shown here.
        setCancelable(false);
        dialogInfoBinding.submitText.setText(R.string.policy_cant_use_btn);
        dialogInfoBinding.infoText.setText(R.string.policy_cant_use);
        dialogInfoBinding.infoIcon.setImageResource(R.drawable.ic_info_error);
        dialogInfoBinding.submitText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // If the context is not an Activity, the cast throws after dismiss has already
                // run. The exception is printed and the activity stays open.
                try {
                    dismiss();
                    ((Activity) activity).finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
