/*
 * Two static regex patterns, both null until assigned.
 */
package unnamed;

import java.util.regex.Pattern;

public class StorageUris {
    public static Pattern FILE_NAME_PATTERN;
    public static Pattern NAME_PATTERN;
}
