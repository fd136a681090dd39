/*
 * Pairs an anwu value with an Executor. Both are null after the no-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TimedExecutor {
    public anwu anwu;
    public Executor executor;

    public TimedExecutor() {
    }

    public TimedExecutor(anwu anwu, Executor executor) {
        this.anwu = anwu;
        this.executor = executor;
    }
}
