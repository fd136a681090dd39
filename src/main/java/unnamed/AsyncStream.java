package unnamed;

public class AsyncStream {
    public Object just(boolean flag) {
        return null;
    }

    public Object map(ItemMapper itemMapper) {
        return null;
    }
}
