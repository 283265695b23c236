/*
 * Inflates the info dialog layout and binds its icon, text and button views, failing fast when a
 * required child is absent. inflate checks the children in a fixed order and keeps the last id it
 * tried, so the exception names the first missing view. getRoot returns the root layout whatever
 * the variant.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vpn.free.forever.R;

import views.ViewFinder;

public final class DialogInfoBinding {
    public final int variant;
    public final ConstraintLayout root;
    public final ImageView infoIcon;
    public final TextView infoText;
    public final TextView submitText;

    public DialogInfoBinding(ConstraintLayout root,
            LinearLayout dialogBg,
            ImageView imageViewInfo,
            TextView infoText,
            TextView textViewButton) {
        // Always 0 here, so getRoot takes its first branch.
        variant = 0;
        this.root = root;
        this.infoIcon = imageViewInfo;
        this.infoText = infoText;
        this.submitText = textViewButton;
    }

    public static DialogInfoBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root view itself;
        // the cast below requires the root to be a ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_info, null, false);
        int id = R.id.dialog_bg;
        LinearLayout dialogBg = (LinearLayout) ViewFinder.findChildViewById(root, id);
        if (dialogBg != null) {
            id = R.id.info_iv;
            ImageView imageViewInfo = (ImageView) ViewFinder.findChildViewById(root, id);
            if (imageViewInfo != null) {
                id = R.id.info_tv;
                TextView textViewInfo = (TextView) ViewFinder.findChildViewById(root, id);
                if (textViewInfo != null) {
                    id = R.id.submit_tv;
                    TextView textViewButton = (TextView) ViewFinder.findChildViewById(root, id);
                    if (textViewButton != null) {
                        return new DialogInfoBinding((ConstraintLayout) root,
                                dialogBg,
                                imageViewInfo,
                                textViewInfo,
                                textViewButton);
                    }
                }
            }
        }

        // Example: if info_tv is absent, id still equals R.id.info_tv at this point, and the
        // message ends with that view's resource name.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public ConstraintLayout getRoot() {
        switch (variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }
}
