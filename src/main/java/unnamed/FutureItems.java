package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class FutureItems {
    public List itemsOf(ListenableFuture listenableFuture) {
        return null;
    }
}
