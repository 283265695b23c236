/*
 * Compiles one regex matching an optional leading non-digit followed by digits; group 1 captures
 * the digits.
 */
package app.ads;

import java.util.regex.Pattern;

/** The pattern of a codec profile string: an optional non-digit, then the profile number. */
public final class PatternHolder {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private PatternHolder() {
    }
}
