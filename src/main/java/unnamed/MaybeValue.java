package unnamed;

public class MaybeValue {
    public EntryHandler get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static MaybeValue of(Object object) {
        return null;
    }
}
