package unnamed;

public class SegmentEditorPresenter {
    public Object segment;
    public Object matching;
    public Object textField;

    public Object update() {
        return null;
    }
}
