package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Request details holding the parts. */
public final class RequestDetails {
    public Object[] parts = new Object[0];
    public RequestDetails() {

    }

    public RequestDetails(q_2 part0) {
        this.parts = new Object[] {part0};
    }
}
