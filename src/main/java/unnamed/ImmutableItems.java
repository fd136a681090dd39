package unnamed;

public class ImmutableItems {
    public Object CHARACTERISTICS;

    public Object listIterator() {
        return null;
    }

    public ImmutableItems of(ContentItem contentItem) {
        return null;
    }
}
