/*
 * Holds one static filename filter shared by all callers.
 */
package unnamed;

import java.io.FilenameFilter;

public class ProjectFiles {
    public static FilenameFilter fileFilter;
}
