package unnamed;

public class AsyncResult {
    public Object just(int number) {
        return null;
    }

    public Object map(Object valueMapper) {
        return null;
    }
}
