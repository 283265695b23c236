package com.google.android.gms.internal.ads;

/** Events around request steps: will start, did finish and failed. */
public enum return__2 {
    REQUEST_WILL_UPDATE_GMS_SIGNALS,
    REQUEST_DID_UPDATE_GMS_SIGNALS,
    REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS,
    REQUEST_WILL_BUILD_URL,
    REQUEST_DID_BUILD_URL,
    REQUEST_FAILED_TO_BUILD_URL;
}
