/*
 * Declares no fields or methods, so an instance carries nothing but its type.
 */
package unnamed;

public class PanelHideEvent {
}
