/*
 * Binder server side of the attribution-info interface. asInterface turns an IBinder into a
 * NativeAdTemplate, using the local object when one exists and a proxy otherwise.
 * dispatchTransaction answers incoming calls by reading fields of the AttributionInfo subclass.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BinderBase implements NativeAdTemplate {

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static NativeAdTemplate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        // A binder in the same process returns its local object directly; a remote binder gets
        // wrapped in an AttributionInfoProxy.
        if (localInterface instanceof NativeAdTemplate) {
            return (NativeAdTemplate) localInterface;
        }
        return new AttributionInfoProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 writes the text string and code 3 writes the entry list, each after
        // writeNoException; any other code returns false. Both branches cast this to
        // AttributionInfo, so only that class may extend the stub.
        if (code == 2) {
            String text = ((AttributionInfo) this).text;
            reply.writeNoException();
            reply.writeString(text);
            return true;
        }
        if (code != 3) {
            return false;
        }
        List<AttributionEntry> entries = ((AttributionInfo) this).entries;
        reply.writeNoException();
        reply.writeList(entries);
        return true;
    }
}
