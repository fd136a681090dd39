package unnamed;

public class Config {
    public static final Config DEFAULT_INSTANCE = new Config();
    public int flags;
    public ConfigStore configStore;
    public SessionStore sessionStore;
    public Object object;

    public Config() {
    }

    public Config(ConfigStore configStore, SessionStore sessionStore, Object object) {
        this.configStore = configStore;
        this.sessionStore = sessionStore;
        this.object = object;
    }
}
