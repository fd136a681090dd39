package unnamed;

public class AssetManifest {
}
