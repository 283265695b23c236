/*
 * Binder contract that yields a mute reason's id string and its text.
 */
package app.ads;

import android.os.IInterface;

/** Binder interface of a reason a user may give to mute an ad. */
public interface MuteReasonInterface extends IInterface {
    String getReasonId();

    String getReasonText();
}
