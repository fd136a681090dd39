package unnamed;

public class ChipBarState {
    public Object getSelectedChipIndex() {
        return null;
    }
}
