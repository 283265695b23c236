/*
 * Implemented by code that reacts to a failed load's AdErrorInfo.
 */
package error;

import ads.sdk.AdErrorInfo;

/** Told that a mediated ad failed to load, with the adapter's error. */
public interface if__2 {
    void dispatchResult(AdErrorInfo details);
}
