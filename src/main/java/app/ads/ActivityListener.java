/*
 * Callbacks for the resume, pause and destroy of the activity an ad runs in, each passed a
 * context.
 */
package app.ads;

import android.content.Context;

/** Listener told about the lifecycle of the activity an ad runs in. */
public interface ActivityListener {
    void onResume(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
