/*
 * Groups a gate, logger, budget, player flags, config source, executor source, retry config, a
 * string and three providers into one settings holder.
 */
package unnamed;

public class TransferSettings {
    public Gate gate;
    public Logger logger;
    public Budget budget;
    public PlayerFlags playerFlags;
    public ConfigSource configSource;
    public Provider provider;
    public String text;
    public ExecutorSource executorSource;
    public Provider provider2;
    public Provider provider3;
    public RetryConfig retryConfig;

    public TransferSettings() {
    }

    /**
     * Stores each argument unchecked. The three Provider parameters, in the sixth, ninth and tenth
     * positions, share a type, so mixing up their order still compiles but hands each consumer the
     * wrong provider.
     */
    public TransferSettings(Gate gate, Logger logger, Budget budget, PlayerFlags playerFlags, ConfigSource configSource, Provider provider, String text, ExecutorSource executorSource, Provider provider2, Provider provider3, RetryConfig retryConfig) {
        this.gate = gate;
        this.logger = logger;
        this.budget = budget;
        this.playerFlags = playerFlags;
        this.configSource = configSource;
        this.provider = provider;
        this.text = text;
        this.executorSource = executorSource;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.retryConfig = retryConfig;
    }
}
