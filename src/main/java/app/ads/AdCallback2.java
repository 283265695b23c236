package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/**
 * Binder interface in which views and windows travel as IObjectWrapper, stored and looked up by
 * string id.
 */
public interface AdCallback2 extends IInterface {
    void closead();

    IObjectWrapper look(String id);

    void put(String id, IObjectWrapper view);

    void adclosed(IObjectWrapper window);

    void setlis(AdListener listener);

    void aswitch(IObjectWrapper view);

    void ascroll(IObjectWrapper view);

    void rview(IObjectWrapper view);

    void movead(IObjectWrapper view, int position);
}
