/*
 * Holds a sheet's logger, keyboard controller, sheet controller and editing flag, plus a pending
 * action. The pending action starts as an empty Optional rather than null, so readers can test
 * whether it is present without a null check.
 */
package unnamed;

public class EditorSheetFragment {
    public InteractionLogger interactionLogger;
    public KeyboardController keyboardController;
    public boolean isEditing;
    public j$.util.Optional pendingAction = j$.util.Optional.empty();
    public SheetController sheetController;

    public static Object clearSelection(EditorSheetFragment editorSheetFragment) {
        return null;
    }

    public Object setSuggestions(anvt anvt) {
        return null;
    }

    /** Shows and hides the soft keyboard of the sheet. */
    public interface KeyboardController {
        void hide();
    }
}
