package ads.overlay;

import android.content.Context;

/** Show task of the ad graph. */
public class ShowTask {
    public final Context context;

    public ShowTask(Context context) {
        this.context = context;
    }
}
