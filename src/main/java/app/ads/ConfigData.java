/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.ads;

public class ConfigData {
}
