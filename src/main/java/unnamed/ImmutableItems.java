package unnamed;

public class ImmutableItems {
    public static int CHARACTERISTICS;

    public Object listIterator() {
        return null;
    }

    public static ImmutableItems of(ContentItem contentItem) {
        return null;
    }
}
