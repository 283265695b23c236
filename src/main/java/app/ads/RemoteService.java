package app.ads;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface RemoteService extends IInterface {
    void registerCallback(ServiceCallback callback);

    void initialize(ObjectWrapper objectWrapper, ServiceConfig config);

    void setup(ResultCallback3 callback);

    AdServiceInterface2 getInfo();

    EngineInterface getEngine();

    void setVisible(boolean visible);
}
