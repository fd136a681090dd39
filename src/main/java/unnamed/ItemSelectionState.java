package unnamed;

public class ItemSelectionState {
    public Object getSelectedIndex() {
        return null;
    }
}
