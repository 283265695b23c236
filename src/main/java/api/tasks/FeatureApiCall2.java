package api.tasks;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.new__2;

/**
 * Adds feature queries per client on top of the ApiCall contract.
 */
public abstract class FeatureApiCall2 extends ApiCall {
  public FeatureApiCall2(int featureId) {
    super(featureId);
  }

  /** Returns the list of features needed by this request. */
  public abstract Feature[] getRequiredFeatures(new__2<?> client);

  /** Returns true if this request is supported by the given client. */
  public abstract boolean isSupported(new__2<?> client);
}
