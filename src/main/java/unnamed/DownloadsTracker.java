/*
 * A type that declares no members, so instances hold no state.
 */
package unnamed;

public class DownloadsTracker {
}
