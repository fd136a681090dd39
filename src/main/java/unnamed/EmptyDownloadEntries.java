/*
 * Holds a static download entries field, null until some code assigns it.
 */
package unnamed;

public class EmptyDownloadEntries {
    public static DownloadEntries INSTANCE;
}
