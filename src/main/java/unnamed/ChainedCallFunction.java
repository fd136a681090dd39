package unnamed;

import java.util.concurrent.Callable;

public class ChainedCallFunction {
    public MemoryAwareStatsProvider memoryAwareStatsProvider;
    public Callable callable;
    public Object object;
    public int number;

    public ChainedCallFunction() {
    }

    public ChainedCallFunction(MemoryAwareStatsProvider memoryAwareStatsProvider, Callable callable, Object object, int number) {
        this.memoryAwareStatsProvider = memoryAwareStatsProvider;
        this.callable = callable;
        this.object = object;
        this.number = number;
    }
}
