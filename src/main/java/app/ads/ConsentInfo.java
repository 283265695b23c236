/*
 * Value holder for three consent items read together. The fields are final and unchecked, so any
 * of them is null if the reader passed null.
 */
package app.ads;

import android.os.Bundle;

/** Consent read from the app's preferences: the consent string, the GDPR flag and the IAB annotations. */
public final class ConsentInfo {
    public final String consentString;
    public final String subjectToGdpr;
    public final Bundle annotations;

    public ConsentInfo(String consentString, String subjectToGdpr, Bundle annotations) {
        this.consentString = consentString;
        this.subjectToGdpr = subjectToGdpr;
        this.annotations = annotations;
    }
}
