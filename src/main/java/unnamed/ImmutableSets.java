package unnamed;

public class ImmutableSets {
    public SetBuilder builderWithExpectedSize(int number) {
        return null;
    }

    public Object of(Object object, Object object2) {
        return null;
    }
}
