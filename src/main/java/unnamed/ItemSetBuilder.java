package unnamed;

public class ItemSetBuilder {
    public Object add(EntryHandler entryHandler) {
        return null;
    }

    public Object addAll(Iterable iterable) {
        return null;
    }

    public Object build() {
        return null;
    }
}
