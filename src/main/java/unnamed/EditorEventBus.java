package unnamed;

public class EditorEventBus {
    public Object events() {
        return null;
    }
}
