/*
 * A memberless event type; an instance carries nothing beyond its class.
 */
package unnamed;

public class OverlayDismissedEvent {
}
