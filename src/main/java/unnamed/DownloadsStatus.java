/*
 * Declares an empty type, with no state and no methods.
 */
package unnamed;

public class DownloadsStatus {
}
