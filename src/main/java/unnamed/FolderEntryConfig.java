/*
 * Empty type, used as the type of FolderEntryDefaults.DEFAULT.
 */
package unnamed;

public class FolderEntryConfig {
}
