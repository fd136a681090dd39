package unnamed;

public class AssistantConfig {
    public static Object logger;
    public AppIntegrationData appIntegrationData;

    public AssistantConfig() {
    }

    public AssistantConfig(AppIntegrationData appIntegrationData) {
        this.appIntegrationData = appIntegrationData;
    }
}
