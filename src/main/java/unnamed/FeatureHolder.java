package unnamed;

public class FeatureHolder {
    public Object first;
    public Object second;
    public Object holder;
    public Object callbackExecutor;
    public Object loggerFactory;
    public Object feature;
}
