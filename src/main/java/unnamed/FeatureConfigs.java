package unnamed;

public class FeatureConfigs {
    public static Object from(FlagReader flagReader) {
        return null;
    }
}
