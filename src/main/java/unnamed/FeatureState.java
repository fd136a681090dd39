package unnamed;

public class FeatureState {
    public static Object value;
}
