/*
 * Shows a full-width loading dialog that the back key cannot close, with a hint view that displays
 * the loading string resource when that string is not empty.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vpn.free.forever.R;

import views.ViewFinder;

/**
 * The loading dialog with an optional hint text
 */
public class LoadingDialog extends BaseDialog {

    /**
     * The constructor method
     *
     */
    public LoadingDialog(final Context activity) {
        super(activity);

        // The hint text always comes from the loading resource; no caller-supplied text is taken.
        String content = activity.getString(R.string.loading);
        LayoutInflater layoutInflater1 = LayoutInflater.from(activity);
        View rootView = layoutInflater1.inflate(R.layout.dialog_loading, null, false);
        TextView hint = (TextView) ViewFinder.findView(rootView, R.id.hint);
        // A missing hint view fails at once with a NullPointerException that names the resource.
        if (hint == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.hint);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        this.contentView = (LinearLayout) rootView;
        applyFullWidth();
        setContentView(contentView);
        setCancelable(false);

        // An empty string leaves the hint in whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(content)) {
            hint.setText(content);
            hint.setVisibility(View.VISIBLE);
        }
    }

}
