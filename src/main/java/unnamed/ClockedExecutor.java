package unnamed;

import java.util.concurrent.Executor;

public class ClockedExecutor {
    public Object currentTimeMillis() {
        return null;
    }

    public Object submitAsync(FileGroupCallable fileGroupCallable, Executor executor) {
        return null;
    }
}
