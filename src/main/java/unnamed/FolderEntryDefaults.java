/*
 * Holds one static FolderEntryConfig field that any class may reassign.
 */
package unnamed;

public class FolderEntryDefaults {
    public static FolderEntryConfig DEFAULT;
}
