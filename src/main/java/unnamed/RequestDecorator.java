package unnamed;

public class RequestDecorator {
    public FeatureSettings settings;

    public static Object assignDefaults(MessageBuilder messageBuilder) {
        return null;
    }
}
