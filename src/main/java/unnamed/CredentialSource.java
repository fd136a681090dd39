/*
 * Groups a retention policy, a holder and a config source, stored as given; the no-argument
 * constructor leaves all three null.
 */
package unnamed;

public class CredentialSource {
    public RetentionPolicy retentionPolicy;
    public Holder holder;
    public ConfigSource configSource;

    public CredentialSource() {
    }

    public CredentialSource(RetentionPolicy retentionPolicy, Holder holder, ConfigSource configSource) {
        this.retentionPolicy = retentionPolicy;
        this.holder = holder;
        this.configSource = configSource;
    }
}
