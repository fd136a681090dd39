package unnamed;

public class ConfigurationProvider {
    public Object get() {
        return null;
    }
}
