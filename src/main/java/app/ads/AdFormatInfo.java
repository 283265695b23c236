/*
 * Empty class; it carries no data of its own.
 */
package app.ads;

public class AdFormatInfo {
}
