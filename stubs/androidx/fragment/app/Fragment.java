package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

/** Stands in for androidx.fragment's Fragment: the activity that hosts it starts activities for it. */
public class Fragment {
    public Activity host;

    public void startActivityForResult(Intent intent, int requestCode) {
        // With no host this throws NullPointerException; androidx throws IllegalStateException for
        // a fragment that is not attached.
        host.startActivityForResult(intent, requestCode);
    }
}
