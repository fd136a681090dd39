package unnamed;

public class LayoutState {
    public Object number;
    public static apti senderStateExtension;

    public Object current() {
        return null;
    }

    public Object requested() {
        return null;
    }
}
