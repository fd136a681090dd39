package unnamed;

public class DynamicAssetLoader {
    public Object errorReporter;
}
