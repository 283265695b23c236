/*
 * ParserException subtype that carries only a message string.
 */
package app.ads;

public final class ConfigException2 extends ParserException {
    public ConfigException2(final String s) {
        super(s);
    }
}
