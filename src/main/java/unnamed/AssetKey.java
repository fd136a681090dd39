package unnamed;

public class AssetKey {
}
