/*
 * Wraps a new Handler for the given looper and callback in a MessagePool.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class HandlerSchedulerFactory implements Fallback
{
	public final app.ads.MessageDispatcher createScheduler(Looper looper, Handler.Callback callback)
	{
		return new app.ads.MessagePool(new Handler(looper, callback));
	}
}
