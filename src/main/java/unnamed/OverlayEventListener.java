/*
 * A memberless listener type with nothing to implement or call.
 */
package unnamed;

public class OverlayEventListener {
}
