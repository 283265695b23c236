/*
 * Single-method callback that receives a zzbxf request; implementers decide what to do with it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** Told about each outgoing ad request. */
public interface RequestListener {
    void onRequest(zzbxf request);
}
