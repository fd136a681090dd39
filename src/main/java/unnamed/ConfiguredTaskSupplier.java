/*
 * Holds one task executor config, given at construction or assigned later through the public
 * field.
 */
package unnamed;

public class ConfiguredTaskSupplier {
    public TaskExecutorConfig taskExecutorConfig;

    public ConfiguredTaskSupplier() {
    }

    public ConfiguredTaskSupplier(TaskExecutorConfig taskExecutorConfig) {
        this.taskExecutorConfig = taskExecutorConfig;
    }
}
