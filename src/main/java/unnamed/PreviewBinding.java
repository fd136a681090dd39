/*
 * Holds a single helper reference that stays null until it is assigned.
 */
package unnamed;

public class PreviewBinding {
    public Object helper;
}
