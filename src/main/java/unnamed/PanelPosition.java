/*
 * NOT_ANIMATING is a static value that stays null until something assigns it.
 */
package unnamed;

public class PanelPosition {
    public static Object NOT_ANIMATING;
}
