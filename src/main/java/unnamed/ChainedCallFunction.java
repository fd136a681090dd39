/*
 * Bundles a stats provider object, a Callable, another object and a case number, all set together
 * by the four-argument constructor.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ChainedCallFunction {
    public Object memoryAwareStatsProvider;
    public Callable callable;
    public Object object;
    public int number;

    public ChainedCallFunction() {
    }

    public ChainedCallFunction(Object memoryAwareStatsProvider, Callable callable, Object object, int number) {
        this.memoryAwareStatsProvider = memoryAwareStatsProvider;
        this.callable = callable;
        this.object = object;
        this.number = number;
    }
}
