/*
 * An empty helper with no members.
 */
package unnamed;

public class OverlayTextHelper {
}
