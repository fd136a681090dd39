/*
 * A type that declares no fields and no methods.
 */
package unnamed;

public class DownloadStorage {
}
