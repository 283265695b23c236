/*
 * Shows a full-width error tip with an error icon, the err_tip text and a button labelled with the
 * policy_cant_use_btn string that dismisses the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.vpn.free.forever.R;

import ui.binding.DialogInfoBinding;

public class ErrorTipDialog extends BaseDialog {


    public ErrorTipDialog(final Context activity) {
        super(activity);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        DialogInfoBinding dialogInfoBinding = DialogInfoBinding.inflate(layoutInflater);
        contentView = dialogInfoBinding.getRoot();

        // applyFullWidth must run before setContentView, because it swaps layoutParams for the
        // screen-wide window attributes that setContentView passes on.
        applyFullWidth();
        setContentView(contentView);
        dialogInfoBinding.submitText.setText(R.string.policy_cant_use_btn);
        dialogInfoBinding.infoText.setText(R.string.err_tip);
        dialogInfoBinding.infoIcon.setImageResource(R.drawable.ic_info_error);
        // Cancelable is left at the Dialog default here, so the back key can also close this tip.
        dialogInfoBinding.submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


}
