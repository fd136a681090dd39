package unnamed;

public class ServiceFeatures {
    public static Object listenerFeature;
}
