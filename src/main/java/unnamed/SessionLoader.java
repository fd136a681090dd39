package unnamed;

public class SessionLoader {
    public Registry registry;
    public Config config;
    public SettingsSource settings;
    public aoly executor;

    /** Keeps the loaders registered. */
    public interface Registry {
        void register(Object loader);
    }

    /** Whether settings are fetched asynchronously. */
    public interface Config {
        boolean isAsyncEnabled();
    }

    /** Applies the fetched settings. */
    public void apply(Object settings) {
    }
}
