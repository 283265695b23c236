/*
 * Maps a failure Throwable to the fixed string "failure_click_attok". If the attestation-failure
 * reporting flag is on, it first reports the Throwable to the shared event tracker under a fixed
 * label.
 */
package app.ads;

import app.ads.core.AdComponents;

public final class AttestationFailureMapper implements com.google.android.gms.internal.ads.w3_2 {
  public static final com.google.android.gms.internal.ads.w3_2 INSTANCE = new AttestationFailureMapper();

  @Override
  public final Object apply(Object obj) {
    // The input is cast without a check, so any object that is not a Throwable throws
    // ClassCastException.
    Throwable th = (Throwable) obj;

    GmsgHandler<com.google.android.gms.internal.ads.j0_2> holder = GmsgHandlers.handler;
    if (ClickFlags.reportAttestationFailures.const__3()) {
      AdComponents.instance.eventTracker.new__4(th, "prepareClickUrl.attestation1");
    }
    return "failure_click_attok";
  }
}
