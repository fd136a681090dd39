package unnamed;

public class AsyncResult {
    public static unnamed.bemt just(int number) {
        return null;
    }

    public Object map(Object valueMapper) {
        return null;
    }
}
