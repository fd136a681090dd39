/*
 * An empty type, with no state and no methods beyond those from Object.
 */
package unnamed;

public class DownloadStore {
}
