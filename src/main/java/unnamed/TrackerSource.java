/*
 * Declares no members; instances come from the implicit constructor.
 */
package unnamed;

public class TrackerSource {
}
