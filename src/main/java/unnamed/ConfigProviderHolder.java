package unnamed;

/** Holds the provider of the config's value holder. */
public class ConfigProviderHolder {
    public Provider provider;
}
