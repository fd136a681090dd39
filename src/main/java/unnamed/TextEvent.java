package unnamed;

public class TextEvent {
    public Object title;
    public Object subtitle;

    public Object actionFor(Object object, boolean flag) {
        return null;
    }
}
