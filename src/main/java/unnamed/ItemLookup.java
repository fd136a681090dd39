package unnamed;

public class ItemLookup {
    public Object find(Object object) {
        return null;
    }

    public Object find(String text) {
        return null;
    }
}
