package unnamed;

import java.util.concurrent.Future;

public class ConcurrencyHelpers {
    public static ErrorConsumer defaultErrorConsumer;

    /** The result of a future that is done; its failure is thrown as an ExecutionException. */
    public static Object getDone(Future future) throws java.util.concurrent.ExecutionException {
        return apkj.F(future);
    }
}
