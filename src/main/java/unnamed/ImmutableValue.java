package unnamed;

public class ImmutableValue {
    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static ImmutableValue ofNullable(Object object) {
        return null;
    }
}
