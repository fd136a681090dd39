package unnamed;

public class SelectionGroup {
    public Object entries;

    public Object clear() {
        return null;
    }

    public Object select(int number) {
        return null;
    }
}
