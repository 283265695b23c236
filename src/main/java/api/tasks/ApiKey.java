/*
 * Identifies an API client setup by its Api, its options and an account key, with equality over
 * all three and a hash computed once.
 */
package api.tasks;

import api.Api;
import app.connection.Preconditions;

import java.util.Arrays;

public final class ApiKey<O extends Api.Options> {
    public final String accountKey;
    public final Api<O> api;
    public final int hash;
    public final O options;

    public ApiKey(Api<O> api, O o, String str) {
        this.api = api;
        this.options = o;
        this.accountKey = str;
        // The hash is computed once because all three fields are final. Arrays.hashCode treats
        // null options or a null account key as 0.
        this.hash = Arrays.hashCode(new Object[]{api, o, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        // Compares the same three fields the constructor hashed, in the order api, options,
        // accountKey.
        return Preconditions.areEqual(this.api, apiKey.api) && Preconditions.areEqual(this.options, apiKey.options) && Preconditions.areEqual(this.accountKey, apiKey.accountKey);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
