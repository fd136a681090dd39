/*
 * Carries a task runner, an executor and an Android Handler, set together by the constructor or
 * left null.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerBridge {
    public Object taskRunner;
    public Executor executor;
    public Handler handler;

    public HandlerBridge() {
    }

    public HandlerBridge(Object taskRunner, Executor executor, Handler handler) {
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.handler = handler;
    }
}
