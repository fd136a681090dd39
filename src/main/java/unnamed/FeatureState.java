package unnamed;

public class FeatureState {
    public Object value;
}
