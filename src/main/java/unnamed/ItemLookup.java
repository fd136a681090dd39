package unnamed;

public class ItemLookup {
    public j$.util.Optional find(Object object) {
        return j$.util.Optional.empty();
    }

    public Object find(String text) {
        return null;
    }
}
