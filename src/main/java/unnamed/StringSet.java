package unnamed;

public class StringSet {
    public Object contains(String text) {
        return null;
    }
}
