/*
 * Carries an intent, a request code and either an Activity or a Fragment. On execute it starts the
 * intent for result from whichever target the chosen constructor stored.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class StartActivityForResult extends ActivityResultAction
{
    // 0: target is an Activity, 1: target is a Fragment
    public final int mode;
    public final Intent intent;
    public final Object target;
    public final int requestCode;


    public StartActivityForResult(Intent i, Activity a, int r){
        this.mode = 0;
        this.intent = i;
        this.target = a;
        this.requestCode = r;
    }

    public StartActivityForResult(Intent i, Fragment f, int r){
        this.mode = 1;
        this.intent = i;
        this.target = f;
        this.requestCode = r;
    }


    @Override
    public final void execute()
    {
        // Any mode other than 0 is treated as a Fragment; the cast matches target because each
        // constructor sets mode together with target. A null intent makes execute do nothing.
        switch (this.mode) {
            case 0:
                if (this.intent != null) {
                    ((Activity)this.target).startActivityForResult(this.intent, this.requestCode);
                }
                return;
            default:
                if (this.intent != null)
                    ((Fragment)this.target).startActivityForResult(this.intent, this.requestCode);
                return;
        }
    }
}
