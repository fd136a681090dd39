/*
 * An empty class with no members to set or call.
 */
package unnamed;

public class OverlayEngine {
}
