package unnamed;

import android.content.Context;
import android.net.Uri;

public class LinkHandler {
    public static Object open(Context context, String text, Object object, Uri uri) {
        return null;
    }
}
