package unnamed;

public class AssetRequest {
    public Object keys;
}
