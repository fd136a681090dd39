/*
 * Declares no members; only its type is available to other code.
 */
package unnamed;

public class WatchQueueExtension {
}
