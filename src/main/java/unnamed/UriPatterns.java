/*
 * Two static regex Patterns shared process-wide, each null until assigned.
 */
package unnamed;

import java.util.regex.Pattern;

public class UriPatterns {
    public static Pattern PATTERN;
    public static Pattern PATH;
}
