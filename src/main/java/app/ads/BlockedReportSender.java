/*
 * Builds and sends a blocked-impression report. A FetchMessage carries the app's package name and
 * the BLOCKED_IMPRESSION type, and a nested SignalsMessage carries the client id and
 * BLOCKED_REASON_BACKGROUND. Each call builds fresh messages and a new SignalConnector on the
 * stored looper, then starts that connector's client connection.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

public final class BlockedReportSender
{
	public final Context context;
	public final Looper looper;

	public final void reportBlocked(String clientId)
	{
		MessageBuilder3 fetchBuilder = FetchMessage.builder();
		String packageName = context.getPackageName();

		// A built message is copied before it is changed again
		if (fetchBuilder.instanceInitialized)
		{
			fetchBuilder.ensureInstanceCopy();
			fetchBuilder.instanceInitialized = false;
		}
		FetchMessage.setName((FetchMessage) fetchBuilder.instance, packageName);

		com.google.android.gms.internal.ads.u3_2 type = com.google.android.gms.internal.ads.u3_2.BLOCKED_IMPRESSION;
		if (fetchBuilder.instanceInitialized)
		{
			fetchBuilder.ensureInstanceCopy();
			fetchBuilder.instanceInitialized = false;
		}
		FetchMessage.setType((FetchMessage) fetchBuilder.instance, type);

		MessageBuilder3 signalsBuilder = SignalsMessage.newBuilder();
		if (signalsBuilder.instanceInitialized)
		{
			signalsBuilder.ensureInstanceCopy();
			signalsBuilder.instanceInitialized = false;
		}
		SignalsMessage.setClientId((SignalsMessage) signalsBuilder.instance, clientId);

		com.google.android.gms.internal.ads.t3_2 reason = com.google.android.gms.internal.ads.t3_2.BLOCKED_REASON_BACKGROUND;
		if (signalsBuilder.instanceInitialized)
		{
			signalsBuilder.ensureInstanceCopy();
			signalsBuilder.instanceInitialized = false;
		}
		SignalsMessage.addSignalType((SignalsMessage) signalsBuilder.instance, reason);

		if (fetchBuilder.instanceInitialized)
		{
			fetchBuilder.ensureInstanceCopy();
			fetchBuilder.instanceInitialized = false;
		}
		// The signals message is built here, after both of its fields have been set, and becomes
		// the fetch message's location.
		FetchMessage.setLocation((FetchMessage) fetchBuilder.instance, (SignalsMessage) signalsBuilder.build());

		FetchMessage fetchMessage = (FetchMessage) fetchBuilder.build();
		SignalConnector connector = new SignalConnector(context, looper, fetchMessage);

		// Checking and setting started under the connector's lock lets connect run at most once
		// for this connector.
		synchronized (connector.lock)
		{
			if (!connector.started)
			{
				connector.started = true;
				connector.client.connect();
			}
		}
	}

	public BlockedReportSender(Context context, Looper looper)
	{
		this.context = context;
		this.looper = looper;
	}
}
