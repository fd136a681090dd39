package unnamed;

public class PoolConfig {
    public boolean preferAlternateExecutor;
    /** The lightweight pool's threads: two, the most it may have. */
    public int poolSize = 2;
    public int threadOption;
    public Object object;

    public PoolConfig() {
    }

    public PoolConfig(Object object) {
        this.object = object;
    }
}
