/*
 * Checked exception that carries a Status and uses the status's string form as its message.
 */
package api;

import com.google.android.gms.common.api.Status;

/** A failed API call with its status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // String.valueOf yields "null" for a null status instead of throwing.
        super(String.valueOf(status));
        this.status = status;
    }
}
