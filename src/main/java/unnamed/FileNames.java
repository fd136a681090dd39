/*
 * Static toFileName maps any object to a String; it returns null.
 */
package unnamed;

public class FileNames {
    public static String toFileName(Object object) {
        return null;
    }
}
