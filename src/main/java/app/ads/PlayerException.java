/*
 * A checked exception that only wraps a cause and adds no message of its own.
 */
package app.ads;

public final class PlayerException extends Exception {
	public PlayerException(Throwable throwable) {
		super(throwable);
	}
}
