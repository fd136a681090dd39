/*
 * Hands out ImageRequestBuilders for one context. Each load method wraps its argument as the
 * builder's model, and newRequest returns this same manager, so calls chain as
 * newRequest().loadUri(uri).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Starts image requests for one context: each load names what the request is to show. */
public final class ImageRequestManager {
    public final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }

    public ImageRequestManager newRequest() {
        return this;
    }

    public ImageRequestBuilder loadDrawable(Drawable drawable) {
        return new ImageRequestBuilder(drawable);
    }

    public ImageRequestBuilder loadUri(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    /**
     * The int id is autoboxed to an Integer before it becomes the model.
     */
    public ImageRequestBuilder loadResource(int resourceId) {
        return new ImageRequestBuilder(resourceId);
    }

    public ImageRequestBuilder loadBytes(byte[] bytes) {
        return new ImageRequestBuilder(bytes);
    }
}
