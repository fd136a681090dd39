/*
 * Holds an InitializerConfig, given to the constructor or left null by the no-argument one.
 */
package unnamed;

public class InitializerRunner {
    public InitializerConfig initializerConfig;

    public InitializerRunner() {
    }

    public InitializerRunner(InitializerConfig initializerConfig) {
        this.initializerConfig = initializerConfig;
    }
}
