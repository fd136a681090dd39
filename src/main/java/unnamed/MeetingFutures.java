package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MeetingFutures {
    public Object logFailure(ListenableFuture listenableFuture, String text) {
        return null;
    }

    public Object logThrowable(Throwable throwable) {
        return null;
    }
}
