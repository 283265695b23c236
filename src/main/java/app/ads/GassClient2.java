/*
 * Fetches one result from a Google Play services binder service and hands it over through a
 * blocking queue. The constructor starts a worker HandlerThread and connects a GassClient on its
 * looper, registering this object for both the connection and the failure callbacks. On
 * connection, onConnected sends one request built from clientInfo, packageName and sessionKey,
 * queues the reply and logs the elapsed time, then disconnects and stops the worker. On suspension
 * or failure, an error result is queued instead, so readers of resultQueue get an entry on those
 * paths too.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.if__2;
import com.google.android.gms.internal.ads.zzfcw;
import com.google.android.gms.internal.ads.zzfcy;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient2 implements if__2.do__2, if__2.if__3 {
   public final GassLogger logger;
   public final com.google.android.gms.internal.ads.u7 clientInfo;
   public final long startTimeMillis;
   public final GassClient gmsClient;
   public final String sessionKey;
   public final HandlerThread workerThread;
   public final String packageName;
   public final LinkedBlockingQueue<zzfcy> resultQueue;

   @Override
   public final void onConnected(Bundle bundle) {
      BinderProxy service = null;

      try {
         service = this.gmsClient.getService();
      } catch (IllegalStateException e) {
      } catch (DeadObjectException e) {
      }

      if (service != null) {
         try {
            zzfcw request = new zzfcw(this.clientInfo, this.packageName, this.sessionKey);
            Parcel data = service.obtainParcel();
            ParcelUtil.writeParcelable(data, request);
            // Transaction 3 sends the request and returns the result parcel.
            Parcel reply = service.transactForResult(3, data);
            zzfcy result = ParcelUtil.readParcelable(reply, zzfcy.CREATOR);
            reply.recycle();
            // Code 5011 is logged on the success path and 2010 on the failure path, each with the
            // time since construction.
            this.logEvent(5011, this.startTimeMillis, null);
            this.resultQueue.put(result);
         } catch (Throwable t) {
            // Disconnecting and quitting the thread sit in finally, so they happen even if logging
            // the failure throws; no result is queued on this path.
            try {
               Exception wrapped = new Exception(t);
               this.logEvent(2010, this.startTimeMillis, wrapped);
            } finally {
               this.disconnectClient();
               this.workerThread.quit();
            }

            return;
         }

         this.disconnectClient();
         this.workerThread.quit();
      }

   }

   public GassClient2(Context context, int version, com.google.android.gms.internal.ads.u7 clientInfo, String packageName, String sessionKey, GassLogger logger) {
      this.packageName = packageName;
      this.clientInfo = clientInfo;
      this.sessionKey = sessionKey;
      this.logger = logger;
      this.workerThread = new HandlerThread("GassDGClient");
      // The thread must be started before getLooper is called, because the client runs its
      // callbacks on that looper.
      this.workerThread.start();
      this.startTimeMillis = System.currentTimeMillis();
      this.gmsClient = new GassClient(context, this.workerThread.getLooper(), this, this, 19621000);
      // The queue is created before connect, so callbacks arriving on the worker thread find it
      // ready.
      this.resultQueue = new LinkedBlockingQueue<>();
      this.gmsClient.connect();
   }

   public final void disconnectClient() {
      // Does nothing when the client is null or when neither of the client's two state checks
      // holds.
      if__2 client = this.gmsClient;
      if (client != null) {
         if (client.if__4() || this.gmsClient.goto__3()) {
            this.gmsClient.throw__3();
         }
      }

   }

   @Override
   public final void onConnectionSuspended(int cause) {
      try {
         this.logEvent(4011, this.startTimeMillis, null);
         // put on this unbounded queue does not block; the catch exists only because put declares
         // a checked exception.
         this.resultQueue.put(newErrorResult());
      } catch (InterruptedException e) {
      }

   }

   public final void logEvent(int code, long startTime, Exception e) {
      this.logger.log(code, System.currentTimeMillis() - startTime, e);
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      try {
         this.logEvent(4012, this.startTimeMillis, null);
         this.resultQueue.put(newErrorResult());
      } catch (InterruptedException e) {
      }

   }

   /**
    * A fixed result queued on the error paths in place of a reply from the service.
    */
   public static zzfcy newErrorResult() {
      return new zzfcy(1, null, 1);
   }
}
