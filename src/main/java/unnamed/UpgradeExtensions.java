package unnamed;

public class UpgradeExtensions {
    public static Object extension;
}
