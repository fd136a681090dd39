package unnamed;

public class UpgradeSettings {
    public static final UpgradeSettings DEFAULT = new UpgradeSettings();
    public Object presenceBits;
    public Object minVersion;
}
