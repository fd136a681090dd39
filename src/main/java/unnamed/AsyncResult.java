package unnamed;

/** Results that come later, as single-value streams. */
public class AsyncResult {
    public static RxFlowable just(int number) {
        return RxFlowable.R(number);
    }

    public static RxFlowable just(Object value) {
        return RxFlowable.R(value);
    }
}
