/*
 * Holds a gateway, request module, link store, config and byte array, all set together by the full
 * constructor or left null by the empty one.
 */
package unnamed;

public class Tester {
    public Gateway gateway;
    public RequestModule requestModule;
    public LinkStore linkStore;
    public Config config;
    public byte[] byteValues;

    public Tester() {
    }

    public Tester(Gateway gateway, RequestModule requestModule, LinkStore linkStore, Config config, byte[] byteValues) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.linkStore = linkStore;
        this.config = config;
        // The array reference is stored as given, not copied.
        this.byteValues = byteValues;
    }
}
