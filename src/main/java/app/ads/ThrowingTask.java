/*
 * A unit of work whose run may throw ConfigException to its caller.
 */
package app.ads;

public interface ThrowingTask {
	void run() throws ConfigException;
}
