/*
 * Generic marker interface with no members, annotated for API level 16.
 */
package app.ads;

import android.annotation.TargetApi;

@TargetApi(16)
public interface Versioned<T> {
}
