/*
 * Holds one shared constant, an empty ordered list of asset names, so any lookup against it finds
 * nothing.
 */
package com.google.android.gms.internal.ads;

/**
 * The native asset names, in order of preference, whose view may hold an ad's overlay. The list is
 * empty, so a renderer looking for such a view finds none.
 */
public class j1_2 {
    public static final app.ads.StringList public__3 = new app.ads.StringList(java.util.Collections.emptyList());
}
