package unnamed;

public class SelectionController {
    public Object setSelected(boolean flag) {
        return null;
    }
}
