package app.ads;

import android.os.IInterface;

/** Remote interface of a search ad manager the ad service creates. */
public interface SearchAdManager extends IInterface {
}
