/*
 * Holds a context, an ImageResizer and a Provider, which the three-argument constructor sets
 * together; the no-argument one leaves all three null.
 */
package unnamed;

import android.content.Context;

public class ImageHandler {
    public Context context;
    public ImageResizer imageResizer;
    public Provider provider;

    public ImageHandler() {
    }

    public ImageHandler(Context context, ImageResizer imageResizer, Provider provider) {
        this.context = context;
        this.imageResizer = imageResizer;
        this.provider = provider;
    }
}
