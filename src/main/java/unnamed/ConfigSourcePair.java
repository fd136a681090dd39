/*
 * Couples a network config source with a client config source, set together by the two-argument
 * constructor or left null.
 */
package unnamed;

public class ConfigSourcePair {
    public ConfigSource configSource;
    public ClientConfigSource clientConfigSource;

    public ConfigSourcePair() {
    }

    public ConfigSourcePair(ConfigSource configSource, ClientConfigSource clientConfigSource) {
        this.configSource = configSource;
        this.clientConfigSource = clientConfigSource;
    }
}
