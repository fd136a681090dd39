/*
 * createAction ignores all four of its arguments and returns null.
 */
package unnamed;

public class OfflineMenuController {
    public Object createAction(EntityReference entityReference, Object object, int number, Object object2) {
        return null;
    }
}
