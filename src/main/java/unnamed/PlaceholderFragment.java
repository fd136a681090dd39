package unnamed;

public class PlaceholderFragment {
    public Object peer() {
        return null;
    }
}
