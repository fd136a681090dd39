/*
 * Provides one shared DEFAULT instance, created when the class loads.
 */
package unnamed;

public class ActionMode {
    public static final ActionMode DEFAULT = new ActionMode();
}
