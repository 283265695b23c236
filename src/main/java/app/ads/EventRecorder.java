package app.ads;

/**
 * Removes the listener of a {@link Subscription} from its bus.
 */
public final class EventRecorder implements Unsubscriber {

	/**
	 * @param subscription The subscription telling the bus how to unsubscribe.
	 */
	@Override
	public final void unsubscribe(Object subscription) {
		Subscription sub = (Subscription) subscription;

		// Only the first call removes the listener.
		if (!sub.unsubscribed) {
			sub.bus.remove(sub.listener);
			sub.unsubscribed = true;
		}
	}

	public static final Unsubscriber INSTANCE = new EventRecorder();


}
