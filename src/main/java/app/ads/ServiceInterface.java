package app.ads;

import android.os.IInterface;

import app.ads.IObjectWrapper;

public interface ServiceInterface extends IInterface {
    void initialize(IObjectWrapper player, MediaSessionCallbackInterface eventHandler);
}
