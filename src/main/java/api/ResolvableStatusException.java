package api;

import com.google.android.gms.common.api.Status;

/** Resolvable status exception of the ad graph. */
public class ResolvableStatusException {
    public final Status status;

    public ResolvableStatusException(Status status) {
        this.status = status;
    }
}
