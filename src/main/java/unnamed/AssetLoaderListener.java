package unnamed;

public class AssetLoaderListener {
}
