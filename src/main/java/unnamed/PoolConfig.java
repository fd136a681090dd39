package unnamed;

public class PoolConfig {
    public boolean preferAlternateExecutor;
    public int poolSize;
    public int threadOption;
    public Object object;

    public PoolConfig() {
    }

    public PoolConfig(Object object) {
        this.object = object;
    }
}
