/*
 * Builds a future of a bundle callback in one of three ways, picked by the constructor used. With
 * an Executor and a y_2 the result depends on the SKIP_SIGNAL flag, with a Clock2 a SignalCallable
 * is submitted to the clock, and with two strings they are wrapped in a RequestIdBundleFiller.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.y_2;

import java.util.concurrent.Executor;

/**
 * kind records which constructor ran and decides how first and second are cast in get.
 */
public final class BundleSupplier implements TaskSupplier<ResultCallback<Bundle>> {
    public final Object second;
    public final Object first;
    public final int kind;
    public BundleSupplier(Clock2 clock, InspectorController inspectorController) {
        super();
        this.kind = 1;
        this.first = clock;
        this.second = inspectorController;
    }

    @Override
    public final ExecutingFuture<ResultCallback<Bundle>> get() {
        switch (this.kind) {
            case 0: {
                ConfigFlag<Boolean> flag = ConfigFlags.SKIP_SIGNAL;
                // When the flag is true, null goes to p6.do__5 and second is never read; otherwise
                // the result of second's else__4 is mapped with NonEmptyListMapper on the executor
                // held in first.
                return ServiceLocator.INSTANCE.tertiary.get(flag).booleanValue() ? p6.do__5(null) : p6.break__3(((y_2)this.second).else__4(), NonEmptyListMapper.INSTANCE, (Executor)this.first);
            }
            case 1: return ((Clock2)this.first).submit(new SignalCallable(this));
            // Only the string constructor sets a kind other than 0 or 1.
            default: return p6.do__5(new RequestIdBundleFiller((String)this.first, (String)this.second));
        }
    }


    public BundleSupplier(String str, String str2) {
        super();
        this.kind = 2;
        this.first = str;
        this.second = str2;
    }

    public BundleSupplier(Executor executor, y_2 inspectorController) {
        super();
        this.kind = 0;
        this.first = executor;
        this.second = inspectorController;
    }


}
