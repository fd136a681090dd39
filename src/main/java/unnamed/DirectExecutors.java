package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutors {
    public Executor get() {
        return null;
    }
}
