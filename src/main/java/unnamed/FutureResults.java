package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

public class FutureResults {
    public Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public Object getDone(Future future) {
        return null;
    }

    public Object resultOf(Future future) {
        return null;
    }
}
