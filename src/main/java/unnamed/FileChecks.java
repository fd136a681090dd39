/*
 * isExcluded answers false for every descriptor passed to it.
 */
package unnamed;

public class FileChecks {
    public static boolean isExcluded(FileDescriptor fileDescriptor) {
        return false;
    }
}
