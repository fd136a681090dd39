package unnamed;

public class FeaturePlayerOverlayStateEntity {
    public Object entityType;
    public Object defaultInstance;
    public Object bitField0;
    public Object autonavEndscreenVisible;
}
