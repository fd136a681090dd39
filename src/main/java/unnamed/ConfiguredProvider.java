/*
 * Couples a provider with an app config and an int number; all three are public and can be reset
 * after construction.
 */
package unnamed;

public class ConfiguredProvider {
    public Provider provider;
    public AppConfig appConfig;
    public int number;

    public ConfiguredProvider() {
    }

    public ConfiguredProvider(Provider provider, AppConfig appConfig, int number) {
        this.provider = provider;
        this.appConfig = appConfig;
        this.number = number;
    }
}
