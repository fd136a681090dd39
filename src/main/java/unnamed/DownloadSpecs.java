/*
 * Offers a static factory from a file descriptor and an int; it returns null for any input.
 */
package unnamed;

public class DownloadSpecs {
    public static DownloadSpec forFile(FileDescriptor fileDescriptor, int number) {
        return null;
    }
}
