/*
 * Passes the host up to the superclass and keeps the source and flag beside it, both fixed at
 * construction; it overrides nothing itself.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.public__2;

/** The ad web view client from API 21 on, built with the view's source and whether it may intercept requests. */
public class DefaultHandler extends k0_2 {
    public final public__2 source;
    public final boolean flag;

    public DefaultHandler(j0_2 host, public__2 source, boolean flag) {
        super(host);
        this.source = source;
        this.flag = flag;
    }
}
