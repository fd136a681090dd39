/*
 * Two static helpers over java.io.File that return null for any argument.
 */
package unnamed;

import java.io.File;

public class FileHelpers {
    public static Object copy(File file, File file2) {
        return null;
    }

    public static Object openDirectory(File file) {
        return null;
    }
}
