/*
 * Holds one static DOWNLOAD_COMPLETE value, null until something assigns it.
 */
package unnamed;

public class FileStatus {
    public static Object DOWNLOAD_COMPLETE;
}
