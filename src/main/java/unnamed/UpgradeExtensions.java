package unnamed;

public class UpgradeExtensions {
    public Object extension;
}
