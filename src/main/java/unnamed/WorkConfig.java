/*
 * Wraps one WorkConfigBuilder, which stays null under the empty constructor.
 */
package unnamed;

public class WorkConfig {
    public WorkConfigBuilder workConfigBuilder;

    public WorkConfig() {
    }

    public WorkConfig(WorkConfigBuilder workConfigBuilder) {
        this.workConfigBuilder = workConfigBuilder;
    }
}
