/*
 * Holds a count and an enabled flag, and produces field-by-field copies through Object.clone.
 */
package app.ads;

/** Copyable options. */
public final class CopyableOptions implements Cloneable {

	public int count;
	public boolean enabled;

	@Override
	public final Object clone() {
		// This cannot fail because the class implements Cloneable, hence the AssertionError.
		try {
			return (CopyableOptions) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError();
		}
	}

	public final CopyableOptions copy() {
		try {
			return (CopyableOptions) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError();
		}
	}
}
