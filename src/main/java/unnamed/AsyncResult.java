package unnamed;

/** Results that come later, as single-value streams. */
public class AsyncResult {
    public static bemt just(int number) {
        return bemt.R(number);
    }

    public static bemt just(Object value) {
        return bemt.R(value);
    }
}
