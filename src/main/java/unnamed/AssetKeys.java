package unnamed;

public class AssetKeys {
    public static Object keyVersion;
}
