package unnamed;

public class EditorSheetFragment {
    public Object interactionLogger;
    public Object keyboardController;
    public boolean isEditing;
    public Object pendingAction;
    public Object sheetController;

    public static Object clearSelection(EditorSheetFragment editorSheetFragment) {
        return null;
    }

    public Object setSuggestions(anvt anvt) {
        return null;
    }
}
