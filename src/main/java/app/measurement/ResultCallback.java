/*
 * One method through which the service delivers each answer Bundle. ResultHolder implements it so
 * a caller can block for that answer.
 */
package app.measurement;

import android.os.Bundle;

/** The measurement service's callback: receives the Bundle a call answers with. */
public interface ResultCallback extends MeasurementInterface {
    void onResult(Bundle bundle);
}
