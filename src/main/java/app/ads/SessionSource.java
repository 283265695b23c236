/*
 * Has no state; each instance is an empty object.
 */
package app.ads;

public class SessionSource {
}
