/*
 * Failure handler that turns any exception into a null result, so the load goes on with no
 * response.
 */
package com.google.android.gms.internal.ads;

/** Recovers a failed response load: the load then answers with no response. */
public class w2_2 implements w3_2<Exception, Object> {
    @Override
    public Object apply(Exception failure) {
        return null;
    }
}
