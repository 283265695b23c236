/*
 * Detaches a j0_2 from its ViewGroup parent in the constructor and keeps its layout params,
 * context, parent and former child index. It throws OverlayException when the parent is missing or
 * is not a ViewGroup.
 */
package ads.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.j0_2;

/**
 * Detaches the WebView from its parent, remembering its layout params and position.
 */
public final class WebViewReparenter {

    public final Context context;
    public final ViewGroup.LayoutParams layoutParams;
    public final ViewGroup parent;
    public final int indexInParent;

    public WebViewReparenter(j0_2 webView) throws OverlayException {
        this.layoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.zzM();
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        this.parent = (ViewGroup) parent;
        // The index is read before removeView, because afterwards indexOfChild would return -1.
        this.indexInParent = this.parent.indexOfChild(webView.zzH());
        this.parent.removeView(webView.zzH());
        webView.zzag(true);
    }
}
