/*
 * Empty class with no members.
 */
package app.ads;

public class AdLoadConfig {
}
