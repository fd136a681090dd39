/*
 * An empty event type for controls, with no fields or behaviour.
 */
package unnamed;

public class ControlsEvent {
}
