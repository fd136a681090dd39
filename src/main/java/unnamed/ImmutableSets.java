package unnamed;

public class ImmutableSets {
    public static SetBuilder builderWithExpectedSize(int number) {
        return null;
    }

    public static Object of(Object object, Object object2) {
        return null;
    }
}
