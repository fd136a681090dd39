package unnamed;

public class AppIntegrationData {
    public Object DEFAULT_INSTANCE;
}
