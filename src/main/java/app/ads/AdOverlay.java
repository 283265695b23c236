/*
 * Binder interface through which an ad overlay receives its host activity's life-cycle calls,
 * saved state, activity results and back presses, plus a readiness check.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/** Binder interface of an ad overlay: the activity life cycle it follows. */
public interface AdOverlay extends IInterface {
    void restoreState(Bundle inState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void setObjectWrapper(IObjectWrapper objectWrapper);

    void onPause();

    void onStop();

    void onRestart();

    void onBackPressed();

    void onFinish();

    void onCreateOverlay();

    void onDetach();

    /**
     * The only call that returns a value; every other call returns nothing.
     */
    boolean isReady();
}
