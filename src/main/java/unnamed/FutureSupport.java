package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public class FutureSupport {
    public static ListenableFuture allOf(ArrayList arrayList) {
        return null;
    }

    public static ListenableFuture immediateFailed(Throwable throwable) {
        return null;
    }

    public static Object whenAll(ArrayList arrayList) {
        return null;
    }
}
