/*
 * Pairs a NetworkConfig with an int number; built without arguments, they are null and 0.
 */
package unnamed;

public class StackConfig {
    public NetworkConfig networkConfig;
    public int number;

    public StackConfig() {
    }

    public StackConfig(NetworkConfig networkConfig, int number) {
        this.networkConfig = networkConfig;
        this.number = number;
    }
}
