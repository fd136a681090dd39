package unnamed;

public class UpgradeSettings {
    public Object DEFAULT;
    public Object presenceBits;
    public Object minVersion;
}
