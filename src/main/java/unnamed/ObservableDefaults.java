package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

public class ObservableDefaults {
    public Object awaitDone(ListenableFuture listenableFuture) {
        return null;
    }

    public Object awaitDone(Future future) {
        return null;
    }
}
