/*
 * Wraps one configurator, which is null when the empty constructor is used.
 */
package unnamed;

public class ExecutorWrapper {
    public Configurator configurator;

    public ExecutorWrapper() {
    }

    public ExecutorWrapper(Configurator configurator) {
        this.configurator = configurator;
    }
}
