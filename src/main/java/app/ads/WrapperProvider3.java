package app.ads;

import android.os.IInterface;

import wrapper.ObjectWrapper;

/**
 * Extends IInterface, so implementations can be passed through a binder.
 */
public interface WrapperProvider3 extends IInterface {
    ObjectWrapper getWrapper();
    boolean isActive();
}
