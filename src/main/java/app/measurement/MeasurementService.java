/*
 * Declares the remote measurement calls that queued ServiceTask subclasses make through
 * MeasurementConnection. DynamiteServiceProxy implements each method by writing its arguments, in
 * declaration order, into a parcel after the interface token and sending a fixed transaction code;
 * BaseMeasurementService is an abstract implementation. Every method declares RemoteException,
 * which the proxy raises when the reply carries an error.
 */
package app.measurement;

import app.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzae;


public interface MeasurementService extends IInterface {

    void performAction(Bundle action, MeasurementInterface callback, long timestamp) throws RemoteException;

    void getAppInstanceId(MeasurementInterface callback) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;

    /**
     * The proxy sends this as code 27; the bundle is ActivityCreatedTask's filtered saved state,
     * or null.
     */
    void onActivityCreated(IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException;

    void getUserProperties(String origin, String name, boolean flag, MeasurementInterface callback) throws RemoteException;

    void getConditionalUserProperties(String origin, String name, MeasurementInterface callback) throws RemoteException;

    void setConditionalUserProperty(IObjectWrapper wrapper, String origin, String name, long timestamp) throws RemoteException;

    void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException;

    void setEventParameters(String origin, String app, Bundle bundle) throws RemoteException;

    void getCurrentScreenClass(MeasurementInterface callback) throws RemoteException;

    void initialize(IObjectWrapper wrapper, zzae config, long timestamp) throws RemoteException;

    void getGmpAppId(MeasurementInterface callback) throws RemoteException;

    void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;

    void setUserId(String userId, long timestamp) throws RemoteException;

    void getCurrentScreenName(IObjectWrapper activity, MeasurementInterface callback, long timestamp) throws RemoteException;

    void getMaxUserProperties(MeasurementInterface callback) throws RemoteException;

    void setDefaultEventParameters(Bundle params, long timestamp) throws RemoteException;

    void getUserProperty(String name, MeasurementInterface callback) throws RemoteException;

    void setConsent(Bundle params, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(String sessionId, long duration) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;

    /**
     * The two booleans travel as ints, so flag true and addUserProperties false are written as 1
     * then 0.
     */
    void logEvent(String origin, String name, Bundle params, boolean flag, boolean addUserProperties, long timestamp) throws RemoteException;

    void unregisterEventListener(MeasurementInterface callback) throws RemoteException;

    void logHealthData(int kind, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

    /**
     * LogEventTask passes its value wrapped in an ObjectWrapper and its queue timestamp here.
     */
    void logEventInternal(String origin, String name, IObjectWrapper value, boolean consent, long timestamp) throws RemoteException;
}
