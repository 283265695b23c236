/*
 * Subtype of StatusException that adds nothing beyond its type, so callers can catch resolvable
 * failures on their own.
 */
package api;

import com.google.android.gms.common.api.Status;

/** A failed API call whose status carries an intent the user can act on to resolve it. */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
