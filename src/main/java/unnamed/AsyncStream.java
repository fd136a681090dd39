package unnamed;

public class AsyncStream {
    /** The stream of the one value. */
    public static Object just(boolean flag) {
        return new RxFlowable(io.reactivex.rxjava3.core.Flowable.just(flag));
    }

    public Object map(ItemMapper itemMapper) {
        return null;
    }
}
