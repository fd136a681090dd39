/*
 * Keeps the model it is given at construction. Each option method (error, placeholder, size,
 * option, strategy) returns null and records nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageRequestBuilder {
    /** What the request loads: a drawable, a uri, a resource id or bytes. */
    public Object model;

    public ImageRequestBuilder() {
    }

    /**
     * ImageRequestManager passes a Drawable, Uri, boxed resource id or byte array here.
     */
    public ImageRequestBuilder(Object model) {
        this.model = model;
    }

    public Object errorDrawable(Drawable drawable) {
        return null;
    }

    public Object errorResource(int number) {
        return null;
    }

    public Object overrideSize(int number, int number2) {
        return null;
    }

    public Object placeholderDrawable(Drawable drawable) {
        return null;
    }

    public Object placeholderResource(int number) {
        return null;
    }

    public Object withOption(Object object) {
        return null;
    }

    public Object withStrategy(Object object) {
        return null;
    }
}
