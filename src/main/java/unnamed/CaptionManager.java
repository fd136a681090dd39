/*
 * Empty type; no state, no behaviour.
 */
package unnamed;

public class CaptionManager {
}
