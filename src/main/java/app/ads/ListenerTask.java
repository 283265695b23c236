/*
 * Action holding an ad response. Its activity lifecycle callbacks do nothing, and perform reads
 * the response's prewarm options.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

public final class ListenerTask implements Action2, ActivityListener {
    public final AdResponse2 adResponse;

    /**
     * Only the response is kept; the context and settings arguments are not stored.
     */
    public ListenerTask(Context context, AdResponse2 adResponse, ActivitySettings settings) {
        this.adResponse = adResponse;
    }

    @Override
    public final void onResume(Context context) {
    }

    @Override
    public final void onPause(Context context) {
    }

    @Override
    public final void onDestroy(Context context) {
    }

    @Override
    public final void perform() {
        // Missing or disabled prewarm options skip the body, and an empty value string is not
        // added to the list.
        if (this.adResponse.playPrewarmOptions != null && this.adResponse.playPrewarmOptions.enabled) {
            ArrayList<String> arrayList = new ArrayList<>();
            if (!this.adResponse.playPrewarmOptions.value.isEmpty()) {
                arrayList.add(this.adResponse.playPrewarmOptions.value);
            }
        }
    }
}
