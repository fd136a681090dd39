/*
 * Wraps a ToggleMenu that is created once per instance and kept in a final field.
 */
package unnamed;

public class CinematicLightingMenu {
    public final ToggleMenu menu = new ToggleMenu();
}
