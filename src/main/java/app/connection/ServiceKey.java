/*
 * Wraps a single string as an options key whose equality and hash depend only on that string;
 * EMPTY_INSTANCE holds null.
 */
package app.connection;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;

import api.Api;

public class ServiceKey implements Api.Options
{
    @RecentlyNonNull
    public final static ServiceKey EMPTY_INSTANCE;
    public final String value;

    public ServiceKey(String value)
    {
        // value holds the given key, so instances compare equal when their values match.
        this.value = value;
    }

    static
    {
        EMPTY_INSTANCE = new ServiceKey(null);
    }

    public final int hashCode() {
        // Arrays.hashCode accepts a null element, so EMPTY_INSTANCE hashes without error.
        return Arrays.hashCode(new Object[] { this.value});
    }

    public final boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        return Preconditions.areEqual(this.value, ((ServiceKey) other).value);
    }
}
