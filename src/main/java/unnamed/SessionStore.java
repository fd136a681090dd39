package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionStore {
    public Executor executor;
    public Context context;
    public ContextProvider2 contextProvider2;

    public SessionStore() {
    }

    public SessionStore(Executor executor, Context context, ContextProvider2 contextProvider2) {
        this.executor = executor;
        this.context = context;
        this.contextProvider2 = contextProvider2;
    }
}
