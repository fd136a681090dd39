package unnamed;

public class AndroidManifestLoader {
}
