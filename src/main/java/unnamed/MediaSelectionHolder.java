package unnamed;

public class MediaSelectionHolder {
    public Object selection;

    public Object release() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
