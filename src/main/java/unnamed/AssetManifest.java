package unnamed;

/** The asset response as fetched. */
public class AssetManifest extends AssetResponse {
}
