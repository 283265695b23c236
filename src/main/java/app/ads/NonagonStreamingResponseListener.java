/*
 * Binder callback pair: the response body arrives as a file descriptor stream, and its metadata in
 * a separate call.
 */
package app.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

/** Binder listener that receives a streamed ad response and its metadata. */
public interface NonagonStreamingResponseListener extends IInterface {
    void sendStream(ParcelFileDescriptor descriptor);

    void sendResponseMetadata(zzbb metadata);
}
