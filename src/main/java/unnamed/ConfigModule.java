package unnamed;

public class ConfigModule {
    public Object config() {
        return null;
    }
}
