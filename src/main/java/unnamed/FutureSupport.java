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

    /** The futures, to be combined once all are done, failed or not. */
    public static FutureJoin whenAll(ArrayList arrayList) {
        return new FutureJoin(arrayList);
    }

    public static ListenableFuture immediate(Object value) {
        return apkj.x(value);
    }
}
