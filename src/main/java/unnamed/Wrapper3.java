/*
 * Groups a Pool, an Executor and an int number in public fields. The three-argument constructor
 * sets all of them together.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Wrapper3 {
    public Pool pool;
    public Executor executor;
    public int number;

    public Wrapper3() {
    }

    public Wrapper3(Pool pool, Executor executor, int number) {
        this.pool = pool;
        this.executor = executor;
        this.number = number;
    }
}
