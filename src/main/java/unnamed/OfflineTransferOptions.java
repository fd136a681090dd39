/*
 * Declares no members; OfflineVideoActions.addVideo takes one as a parameter.
 */
package unnamed;

public class OfflineTransferOptions {
}
