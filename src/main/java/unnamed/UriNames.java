/*
 * Holds one static regex Pattern shared process-wide, null until assigned.
 */
package unnamed;

import java.util.regex.Pattern;

public class UriNames {
    public static Pattern VALID_NAME_PATTERN;
}
