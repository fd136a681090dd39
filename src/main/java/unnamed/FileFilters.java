/*
 * Holds one static FilenameFilter, which is null until some caller sets it.
 */
package unnamed;

import java.io.FilenameFilter;

public class FileFilters {
    public static FilenameFilter DEFAULT_FILTER;
}
