/*
 * Keeps five untyped slots whose meaning depends on which of four constructors filled them, and
 * each method casts the slots back to the types one constructor stored. buildResponse matches the
 * factory-and-request constructor, onViewBound the task-factory constructor, and readFileBytes the
 * three-file constructor, so each method only makes sense on an instance built by its matching
 * constructor.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbad;

import app.ads.core.ViewCallbacks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.interfaces.ECPrivateKey;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class AdFileLoader<R extends AdFactory<? extends RequestHub>> implements ViewCallbacks, Marker2 {
    public Object cachedBytes;
    public Object requestBuilder;
    public Object loader;
    public Object sourceFile;
    public Object provider;

    /**
     * Builds a component from the stored factory and request, then packs the request parcel, ad
     * unit id and size info from its ad info into a SignalResultImpl, together with two values
     * taken from the marker stored in requestBuilder.
     */
    @Deprecated
    public SignalResult buildResponse() {
        AdRequestParams adInfo = ((AdFactory) ((RequestComponentFactory) this.provider).createComponent((ComponentRequest) this.loader).build()).getAdInfo();
        zzazs adSize = adInfo.requestParcel;
        String adUnitId = adInfo.adUnitId;
        zzbad adType = adInfo.adSizeInfo;
        com.google.android.gms.internal.ads.j3_2 marker = (com.google.android.gms.internal.ads.j3_2) ((AdMarkerInterface) this.requestBuilder);
        int audioFlag = marker.if__4.case__3;
        return new SignalResultImpl(adSize, adUnitId, audioFlag, marker.if__4.class__3, adType);
    }

    /**
     * Creates a pending request from the result holder and response through the dispatcher's
     * secondary service, stores it in the future holder, then passes the request's result to the
     * target.
     */
    @Override
    public void onViewBound(View view) {
        com.google.android.gms.internal.ads.c0_2 target = (com.google.android.gms.internal.ads.c0_2) this.requestBuilder;
        AdDispatcher adDispatcher = (AdDispatcher) ((TaskFactory) this.cachedBytes).dispatcher;
        ResultHolder resultHolder = (ResultHolder) this.loader;
        AdResponse2 response = (AdResponse2) this.provider;
        com.google.android.gms.internal.ads.f2_2 futureHolder = (com.google.android.gms.internal.ads.f2_2) this.sourceFile;
        CallbackWrapper callbackWrapper = new CallbackWrapper(NoopConsentListener.INSTANCE);
        PendingRequest pendingRequest = ((AdServiceBase) adDispatcher.secondary).createRequest(new com.google.android.gms.internal.ads.q_2(resultHolder, response, null), callbackWrapper);
        // The request is stored while holding the holder's monitor, so other code that
        // synchronizes on the same holder sees the new value.
        synchronized (futureHolder) {
            futureHolder.case__3 = pendingRequest;
        }
        target.do__5(pendingRequest.getResult());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    // Reads the file once and caches its bytes; callers get a copy, or null if it could not be read.
    public byte[] readFileBytes() {
        byte[] bArr2 = (byte[]) this.cachedBytes;
        // A null cache means either nothing has been read yet or an earlier read failed, so a
        // failure is retried on the next call rather than remembered.
        if (bArr2 == null) {
            File file = (File) this.sourceFile;
            FileInputStream fileInputStream = null;
            byte[] bArr;
            try {
                fileInputStream = new FileInputStream(file);
                bArr = CodedInput.newInstance(fileInputStream).readBytes();
            } catch (IOException unused) {
                bArr = null;
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException unused) {
                    }
                }
            }
            this.cachedBytes = bArr;
        }
        byte[] bArr3 = (byte[]) this.cachedBytes;
        if (bArr3 == null) {
            return null;
        }
        // A fresh copy on every call keeps callers from changing the cache; a 10-byte cache yields
        // a new 10-byte array each time.
        return Arrays.copyOf(bArr3, bArr3.length);
    }

    /**
     * Slot mapping that onViewBound relies on: the task factory goes into cachedBytes and the
     * future holder into sourceFile.
     */
    public AdFileLoader(TaskFactory taskFactory, com.google.android.gms.internal.ads.c0_2 target, ResultHolder resultHolder, AdResponse2 response, com.google.android.gms.internal.ads.f2_2 futureHolder) {
        this.requestBuilder = target;
        this.cachedBytes = taskFactory;
        this.loader = resultHolder;
        this.provider = response;
        this.sourceFile = futureHolder;
    }

    public AdFileLoader(ECPrivateKey privateKey, byte[] keyBytes, String identifier, int i, CacheHandle cacheHandle) {
        VideoController2 controller = new VideoController2(privateKey);
        this.requestBuilder = privateKey;
        this.loader = controller;
        this.sourceFile = keyBytes;
        this.provider = identifier;
        this.cachedBytes = cacheHandle;
    }

    /**
     * The second file goes into sourceFile for readFileBytes, and cachedBytes stays null, so the
     * first read goes to disk.
     */
    public AdFileLoader(ClientSettings2 clientSettings2, File file, File file2, File file3) {
        this.requestBuilder = clientSettings2;
        this.loader = file;
        this.provider = file3;
        this.sourceFile = file2;
    }

    public AdFileLoader(AdMarkerInterface adMarkerInterface, ComponentRequest componentRequest, RequestComponentFactory requestComponentFactory, Executor executor) {
        this.requestBuilder = adMarkerInterface;
        this.loader = componentRequest;
        this.provider = requestComponentFactory;
        this.sourceFile = executor;
    }
}
