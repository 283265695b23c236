package ads.debug;

import android.os.IInterface;

import wrappers.ObjectWrapper;

/**
 * Binder interface; both calls pass their object wrapped in ObjectWrapper.
 */
public interface ServiceCallback extends IInterface {
    void onResult(ObjectWrapper object);

    boolean validateCall(ObjectWrapper object, String first, String second);
}
