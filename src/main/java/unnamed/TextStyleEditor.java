package unnamed;

public class TextStyleEditor {
    public Object setEditing(boolean flag) {
        return null;
    }
}
