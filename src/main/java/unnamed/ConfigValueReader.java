/*
 * Ties a client config store to an int number; both stay unset after the empty constructor.
 */
package unnamed;

public class ConfigValueReader {
    public ClientConfigStore clientConfigStore;
    public int number;

    public ConfigValueReader() {
    }

    public ConfigValueReader(ClientConfigStore clientConfigStore, int number) {
        this.clientConfigStore = clientConfigStore;
        this.number = number;
    }
}
