package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MeetingFutures {
    public static Object logFailure(ListenableFuture listenableFuture, String text) {
        return null;
    }

    public static Object logThrowable(Throwable throwable) {
        return null;
    }
}
