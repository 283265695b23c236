package app.ads;

import android.os.IInterface;

/** Binder interface the ad request service stub serves. */
public interface AdRequestServiceInterface extends IInterface {
}
