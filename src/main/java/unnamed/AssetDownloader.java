package unnamed;

import java.io.File;

public class AssetDownloader {
    public Object executor;

    public Object download(String text, File file) {
        return null;
    }
}
