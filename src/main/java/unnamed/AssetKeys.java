package unnamed;

public class AssetKeys {
    public Object keyVersion;
}
