/*
 * Empty configuration type with no fields or methods, supplied through ModeConfigHolder.
 */
package app.ads;

public class ModeConfig {
}
