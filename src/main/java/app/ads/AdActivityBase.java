/*
 * Abstract contract that mirrors the Android Activity lifecycle for an ad overlay. The hosting
 * activity forwards each of its callbacks to it, from onCreate through onDestroy, along with back
 * presses, activity results, state saving and configuration changes. onBackPressed returns a
 * boolean to the host, and onConfigurationChanged gets the new configuration as an IObjectWrapper.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;

/** The lifecycle an ad overlay receives from the activity that hosts it. */
public abstract class AdActivityBase {
    public abstract void onCreate(Bundle savedInstanceState);

    public abstract boolean onBackPressed();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onContentViewSet();

    public abstract void onStart();

    public abstract void onRestart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public abstract void onUserLeaveHint();

    public abstract void onDestroy();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void resetCloseReason();

    public abstract void onConfigurationChanged(app.dynamic.IObjectWrapper newConfig);
}
