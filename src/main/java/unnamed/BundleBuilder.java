package unnamed;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;

public class BundleBuilder {
    public static Object build(YoutubeProdContainer youtubeProdContainer, Router router) {
        return null;
    }
}
