/*
 * refreshDownloadsPage is static and returns null on every call.
 */
package unnamed;

public class OfflineTasks {
    public static Object refreshDownloadsPage() {
        return null;
    }
}
