/*
 * IInterface whose single method receives a list of zzbnj values.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbnj;

import java.util.List;

public interface ResultListener extends IInterface {
    void onResults(List<zzbnj> list);
}
