package unnamed;

public class ExecutorModule {
    public Object checkThreadFactory(ThreadFactoryHolder threadFactoryHolder) {
        return null;
    }
}
