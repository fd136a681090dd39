/*
 * Holds app-integration data given at construction, beside one static value built once when the
 * class loads.
 */
package unnamed;

public class AssistantConfig {
    public static final anxv logger = anxv.m("com/google/android/libraries/assistant/appintegration/AssistantConfig");
    public AppIntegrationData appIntegrationData;

    public AssistantConfig() {
    }

    public AssistantConfig(AppIntegrationData appIntegrationData) {
        this.appIntegrationData = appIntegrationData;
    }
}
