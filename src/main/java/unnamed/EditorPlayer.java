package unnamed;

public class EditorPlayer {
    public Object controls() {
        return null;
    }

    public Object monitor() {
        return null;
    }
}
