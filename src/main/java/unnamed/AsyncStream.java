package unnamed;

public class AsyncStream {
    public Object map(ItemMapper itemMapper) {
        return null;
    }
}
