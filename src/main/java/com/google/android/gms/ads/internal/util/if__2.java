package com.google.android.gms.ads.internal.util;

import app.ads.BufferAllocator;

import android.net.Uri;
import app.ads.ExtractorsFactory;

/** if__2 of the ad graph. */
public class if__2<T> {
    public final Uri uri;
    public final ResultSession resultSession;
    public final Object object;
    public final ExtractorsFactory extractorsFactory;
    public final Object object2;
    public final ComponentBuilder componentBuilder;
    public final Object object3;
    public final Object object4;
    public final BufferAllocator bufferAllocator;
    public final Object object5;

    public if__2(Uri uri, ResultSession resultSession, Object object, ExtractorsFactory extractorsFactory, Object object2, ComponentBuilder componentBuilder, Object object3, Object object4, BufferAllocator bufferAllocator, Object object5) {
        this.uri = uri;
        this.resultSession = resultSession;
        this.object = object;
        this.extractorsFactory = extractorsFactory;
        this.object2 = object2;
        this.componentBuilder = componentBuilder;
        this.object3 = object3;
        this.object4 = object4;
        this.bufferAllocator = bufferAllocator;
        this.object5 = object5;
    }
}
