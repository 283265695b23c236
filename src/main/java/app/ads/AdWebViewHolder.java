/*
 * Subclasses supply zzR(); adLoader is a public mutable field that stays null until assigned.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

/** An ad web view that keeps its client and the loader it runs scripts through. */
public abstract class AdWebViewHolder {
    public j0_2 adLoader;

    public abstract AdWebViewClient zzR();
}
