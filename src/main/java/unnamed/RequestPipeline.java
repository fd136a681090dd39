/*
 * Bundles an account tracker, content module, link store and config source. The four-argument
 * constructor sets them all together; the empty one leaves them all null.
 */
package unnamed;

public class RequestPipeline {
    public AccountTracker accountTracker;
    public ContentModule contentModule;
    public LinkStore linkStore;
    public ConfigSource configSource;

    public RequestPipeline() {
    }

    public RequestPipeline(AccountTracker accountTracker, ContentModule contentModule, LinkStore linkStore, ConfigSource configSource) {
        this.accountTracker = accountTracker;
        this.contentModule = contentModule;
        this.linkStore = linkStore;
        this.configSource = configSource;
    }
}
