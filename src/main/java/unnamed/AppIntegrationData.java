package unnamed;

public class AppIntegrationData {
    public static Object DEFAULT_INSTANCE;
}
