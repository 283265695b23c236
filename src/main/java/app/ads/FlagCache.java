/*
 * Holds a concurrent copy of a LegacyRequest's params together with an AdInfo listener.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class FlagCache {
 
	public final ConcurrentHashMap<String,String> flags; 
    public final AdInfo listener; 

	public FlagCache (LegacyRequest request, AdInfo listener){

		// ConcurrentHashMap rejects null keys and values, so params holding either makes this copy
		// throw.
		flags = new ConcurrentHashMap<> (request.params);
		this.listener = listener;
	}
}
