/*
 * Holds one static, non-final object field that starts as null.
 */
package unnamed;

public class DraftSaveAction {
    public static Object SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
}
