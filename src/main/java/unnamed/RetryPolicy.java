/*
 * Holds fields for several unrelated setups, each filled by its own constructor. Every constructor
 * sets only its group and leaves the rest at null, 0 or 0.0f. A reader must know which constructor
 * built an instance before relying on a field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RetryPolicy {
    public ExperimentFlags experimentFlags;
    public Env env;
    public Indexer indexer;
    public Executor executor;
    public int number;
    public float floatValue;
    public float floatValue2;
    public RetryConfig retryConfig;
    public NetworkState networkState;
    public PlayerFlags playerFlags;
    public ConfigSource configSource;
    public Filter filter;

    public RetryPolicy() {
    }

    /**
     * Sets only the experiment flags, env, indexer and executor; the number and both floats stay
     * 0.
     */
    public RetryPolicy(ExperimentFlags experimentFlags, Env env, Indexer indexer, Executor executor) {
        this.experimentFlags = experimentFlags;
        this.env = env;
        this.indexer = indexer;
        this.executor = executor;
    }

    /**
     * Sets only number; every object field stays null.
     */
    public RetryPolicy(int number) {
        this.number = number;
    }

    /**
     * The two floats share a type, so swapped arguments still compile. For example, (3, 0.5f, 2f)
     * gives floatValue 0.5f and floatValue2 2f.
     */
    public RetryPolicy(int number, float floatValue, float floatValue2) {
        this.number = number;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
    }

    /**
     * Sets the retry config, network state, player flags, config source and filter; number and
     * both floats stay 0.
     */
    public RetryPolicy(RetryConfig retryConfig, NetworkState networkState, PlayerFlags playerFlags, ConfigSource configSource, Filter filter) {
        this.retryConfig = retryConfig;
        this.networkState = networkState;
        this.playerFlags = playerFlags;
        this.configSource = configSource;
        this.filter = filter;
    }
}
