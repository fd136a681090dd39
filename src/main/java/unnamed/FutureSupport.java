package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public class FutureSupport {
    public ListenableFuture allOf(ArrayList arrayList) {
        return null;
    }

    public ListenableFuture immediateFailed(Throwable throwable) {
        return null;
    }

    public Object whenAll(ArrayList arrayList) {
        return null;
    }
}
