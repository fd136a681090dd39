package unnamed;

public class UpgradeConfig {
    public Object DEFAULT;
    public Object settings;
}
