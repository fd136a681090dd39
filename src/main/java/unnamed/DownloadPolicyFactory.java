/*
 * Factory holding a provider and an app config, both set by its two-argument constructor.
 */
package unnamed;

public class DownloadPolicyFactory {
    public Provider provider;
    public AppConfig appConfig;

    public DownloadPolicyFactory() {
    }

    public DownloadPolicyFactory(Provider provider, AppConfig appConfig) {
        this.provider = provider;
        this.appConfig = appConfig;
    }
}
