package unnamed;

public class SelectedItem {
    public SelectedItemBuilder builder() {
        return null;
    }
}
