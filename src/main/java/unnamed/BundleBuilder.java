/*
 * Offers two static build overloads: one from a YoutubeProdContainer and a Router, one from a
 * context, queue, name and two bdog providers.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;

public class BundleBuilder {
    public static Object build(YoutubeProdContainer youtubeProdContainer, Router router) {
        return null;
    }

    public static Object build(android.content.Context context, bdog preferencesProvider, DispatchQueue queue, String name, bdog provider) {
        return null;
    }
}
