package unnamed;

public class ServiceFeatures {
    public static Feature listenerFeature;
}
