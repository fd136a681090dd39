/*
 * Holds one static regex Pattern, PATTERN, which stays null until assigned.
 */
package unnamed;

import java.util.regex.Pattern;

public class VideoPatterns {
    public static Pattern PATTERN;
}
