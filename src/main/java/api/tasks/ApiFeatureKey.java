/*
 * Value object pairing an ApiKey with a Feature. equals, hashCode and toString all rest on exactly
 * these two fields, so two instances built from equal parts behave as the same key.
 */
package api.tasks;

import com.google.android.gms.common.Feature;

import app.connection.Preconditions;

import java.util.Arrays;

public final class ApiFeatureKey {
    public final ApiKey<?> apiKey;
    public final Feature feature;

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so only another ApiFeatureKey can match. Null and any other type
        // give false.
        if (obj != null && (obj instanceof ApiFeatureKey)) {
            ApiFeatureKey apiFeatureKey = (ApiFeatureKey) obj;
            if (Preconditions.areEqual(this.apiKey, apiFeatureKey.apiKey) && Preconditions.areEqual(this.feature, apiFeatureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes a null field as 0, so a missing key or feature does not throw
        // here.
        return Arrays.hashCode(new Object[]{this.apiKey, this.feature});
    }

    @Override
    public final String toString() {
        Preconditions.ToStringHelper toStringHelper = new Preconditions.ToStringHelper(this);
        toStringHelper.add("key", this.apiKey);
        toStringHelper.add("feature", this.feature);
        return toStringHelper.toString();
    }

    public ApiFeatureKey(ApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }
}
