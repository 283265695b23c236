/*
 * Shared options value with no settings, so equality is a type check and the hash is a fixed
 * constant.
 */
package ads.scope;

import androidx.annotation.RecentlyNonNull;

import app.connection.Preconditions;

import api.Api;

import java.util.Arrays;

public final class NoOptions implements Api.Options {
	/**
	 * Other instances can be created, but every NoOptions equals this one.
	 */
	@RecentlyNonNull
	public static final NoOptions INSTANCE = new NoOptions();

	@Override
	public final int hashCode() {
		// Hashes the same fixed array on each call, so all instances share one hash, consistent
		// with equals().
		return Arrays.hashCode(new Object[] {Boolean.FALSE,
			Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null
		});
	}

	@Override
	public final boolean equals(Object recipient) {
		if (recipient == this) {
			return true;
		}

		return recipient instanceof NoOptions
			&& Preconditions.areEqual(null, null)
			&& Preconditions.areEqual(null, null)
			&& Preconditions.areEqual(null, null)
			&& Preconditions.areEqual(null, null)
			&& Preconditions.areEqual(null, null);
	}
}
