package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestDispatcher {
    public QueryBuilder queries;
    public Object executor;

    public Object dispatch(Result result, Result result2, int number) {
        return null;
    }

    public ListenableFuture fetch(Object object) {
        return null;
    }
}
