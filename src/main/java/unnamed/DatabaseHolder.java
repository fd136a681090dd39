package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DatabaseHolder {
    public Object lock;
    public ListenableFuture databaseFuture;
    public int openCount;
    public Object context;
    public Object references;

    public Object getDatabase() {
        return null;
    }
}
