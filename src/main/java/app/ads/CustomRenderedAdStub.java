/*
 * Answers binder transaction codes 1 to 5 for the interface whose descriptor is passed to
 * BinderBase, treating itself as a b_2 instance. Codes 1 and 2 return that instance's else__4 and
 * goto__3 strings. Codes 3 to 5 forward to its case__3 member, and code 3 first unwraps a View
 * from the incoming parcel.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.Parcel;
import android.view.View;

import app.dynamic.ObjectWrapper;

public abstract class CustomRenderedAdStub extends BinderBase implements CustomRenderedAdApi {

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    /**
     * Each handled code writes the no-exception header before any result and returns true; an
     * unknown code returns false and writes nothing to out.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        switch (code) {
            case 1: {
                // The cast means this stub works only when the running instance is a b_2; any
                // other subclass fails here with ClassCastException.
                String topic = ((com.google.android.gms.internal.ads.b_2) this).else__4;
                out.writeNoException();
                out.writeString(topic);
                return true;
            }
            case 2: {
                String url = ((com.google.android.gms.internal.ads.b_2) this).goto__3;
                out.writeNoException();
                out.writeString(url);
                return true;
            }
            case 3: {
                IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                com.google.android.gms.internal.ads.b_2 self = (com.google.android.gms.internal.ads.b_2) this;
                // A null wrapper skips the call to case__3, but the reply still reports success.
                if (viewWrapper != null) {
                    // The unwrapped object is cast to View, so a wrapper around anything else
                    // throws ClassCastException.
                    final View view = (View) ObjectWrapper.unwrap(viewWrapper);
                    self.case__3.case__3(view);
                }
                out.writeNoException();
                return true;
            }
            case 4: {
                ((com.google.android.gms.internal.ads.b_2) this).case__3.do__5();
                out.writeNoException();
                return true;
            }
            case 5: {
                ((com.google.android.gms.internal.ads.b_2) this).case__3.for__4();
                out.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
