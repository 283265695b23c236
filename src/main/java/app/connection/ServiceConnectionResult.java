/*
 * Forwards a finished remote-service initialization to the client's handler case__3. It posts a
 * message with what 1, arg1 set to the stored serviceId, and a const__2 built from the client and
 * the callback's arguments.
 */
package app.connection;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

public final class ServiceConnectionResult extends ServiceCallbackBase
{
    public com.google.android.gms.common.internal.if__2 client;
    public final int serviceId;

    public ServiceConnectionResult(com.google.android.gms.common.internal.if__2 gmsClient, int serviceId)
    {
        this.client = gmsClient;
        this.serviceId = serviceId;
    }

    public final void onPostInit(int serviceId, IBinder service, Bundle extra)
    {
        com.google.android.gms.common.internal.case__2.case__3(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        com.google.android.gms.common.internal.if__2 client = this.client;
        int serviceId1 = this.serviceId;
        Handler localHandler = client.case__3;
        // The stored serviceId goes into arg1, while the serviceId parameter received here goes
        // into const__2; the two can differ.
        Message message = localHandler.obtainMessage(1, serviceId1, -1, new com.google.android.gms.common.internal.const__2(client, serviceId, service, extra));
        localHandler.sendMessage(message);
        // Clearing the client after posting means any later call finds client null on the first
        // line.
        this.client = null;
    }
}
