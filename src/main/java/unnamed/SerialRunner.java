/*
 * Keeps the Executor given to its constructor and declares no method that uses it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SerialRunner {
    public Executor executor;

    public SerialRunner() {
    }

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }
}
