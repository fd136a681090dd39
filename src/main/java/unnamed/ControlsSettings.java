/*
 * An empty settings type that ControlsView shows or clears.
 */
package unnamed;

public class ControlsSettings {
}
