package unnamed;

public class FeatureConfigs {
    public Object from(FlagReader flagReader) {
        return null;
    }
}
