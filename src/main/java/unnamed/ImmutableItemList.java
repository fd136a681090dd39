package unnamed;

public class ImmutableItemList {
    public static int flags;

    public Object get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static ImmutableItemList of(SectionItem sectionItem) {
        return null;
    }

    public int size() {
        return 0;
    }
}
