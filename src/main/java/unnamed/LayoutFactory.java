package unnamed;

public class LayoutFactory {
    public Object create() {
        return null;
    }
}
