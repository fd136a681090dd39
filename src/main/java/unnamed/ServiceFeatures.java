package unnamed;

public class ServiceFeatures {
    public Object listenerFeature;
}
