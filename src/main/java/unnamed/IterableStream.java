package unnamed;

public class IterableStream {
    public Object fromIterable(FrozenSet frozenSet) {
        return null;
    }
}
