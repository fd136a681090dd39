package unnamed;

import java.util.concurrent.Executor;

/**
 * create ignores its executor and callback and returns null.
 */
public class RefreshTaskFactory {
    public static RefreshTaskFactory create(Executor executor, RefreshCallback refreshCallback) {
        return null;
    }
}
