package unnamed;

import android.content.Context;

public class SynchronizeChannelsExecutorFactory {
    public Object create(Context context, QueryExecutor queryExecutor, AccountValidator accountValidator) {
        return null;
    }
}
