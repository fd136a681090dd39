package unnamed;

public class AssistantSettingsConfig {
    public Object DEFAULT_INSTANCE;
}
