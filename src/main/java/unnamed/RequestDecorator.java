package unnamed;

public class RequestDecorator {
    public FeatureSettings settings;

    public static Object assignDefaults(aptc messageBuilder) {
        return null;
    }
}
