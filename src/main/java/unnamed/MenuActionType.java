/*
 * Exposes one shared ACTION_REMOVE instance, created when the class loads.
 */
package unnamed;

public class MenuActionType {
    public static final MenuActionType ACTION_REMOVE = new MenuActionType();
}
