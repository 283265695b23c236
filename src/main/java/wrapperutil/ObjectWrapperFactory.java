/*
 * Delegates straight to BinderReader.readObjectWrapper with the reply as given. The class keeps no
 * state and has only this static method.
 */
package wrapperutil;

import android.os.Parcel;

import ads.binder.BinderReader;
import app.dynamic.IObjectWrapper;

/** Reads an object wrapper a binder call returned, then recycles the reply (the reading is BinderReader's). */
public final class ObjectWrapperFactory {
    public static IObjectWrapper readFrom(Parcel reply) {
        return BinderReader.readObjectWrapper(reply);
    }
}
