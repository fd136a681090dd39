/*
 * Declares no members; OfflineVideoActions keeps one as a field.
 */
package unnamed;

public class OfflineTransferManager {
}
