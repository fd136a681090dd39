package unnamed;

public class AppBarConfig {
    public AppBarConfigBuilder builder() {
        return null;
    }
}
