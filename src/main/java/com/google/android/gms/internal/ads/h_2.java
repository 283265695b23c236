/*
 * Only stores the web view passed to its constructor in a final field.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Holds the web view that HTML is loaded into. */
public class h_2 {
    public final WebView case__3;

    public h_2(WebView webView) {
        this.case__3 = webView;
    }
}
