/*
 * Abstract MeasurementService built on MeasurementStub, whose constructor receives a null
 * argument.
 */
package app.measurement;

public abstract class BaseMeasurementService extends MeasurementStub implements MeasurementService {

    protected BaseMeasurementService() {

        super(null);
    }

    public static final int DEFAULT_TIMESTAMP = 0;
}
