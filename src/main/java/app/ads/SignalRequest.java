/*
 * Empty class with no fields and no methods beyond the implicit default constructor.
 */
package app.ads;

public class SignalRequest {
}
