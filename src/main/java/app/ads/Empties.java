/*
 * Holds one shared SwitchProvider2, built with argument 0 at class initialization.
 */
package app.ads;

public final class Empties
{
	public static final SwitchProvider2 EMPTY;

	static
	{
		EMPTY = new SwitchProvider2(0);
	}
}
