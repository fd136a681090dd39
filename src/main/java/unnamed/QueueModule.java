package unnamed;

public class QueueModule {
    public Object provideFromPool(Pool pool) {
        return null;
    }
}
