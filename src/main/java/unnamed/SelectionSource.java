package unnamed;

public class SelectionSource {
    public Object selected() {
        return null;
    }
}
