package unnamed;

public class ConfigProvider {
    public Object getConfig() {
        return null;
    }

    public Object loadConfig() {
        return null;
    }
}
