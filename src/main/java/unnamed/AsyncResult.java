package unnamed;

public class AsyncResult {
    public static Object just(int number) {
        return null;
    }

    public Object map(Object valueMapper) {
        return null;
    }
}
