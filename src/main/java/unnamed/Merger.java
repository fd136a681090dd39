/*
 * Mostly entry points that return null, plus a constructor holding a bdog and three plain Objects.
 * The one working method, applyOrientation, reads the EXIF orientation tag from the image behind a
 * content URI. It returns the bitmap rotated to match that tag, and also mirrored in the two
 * transposed cases.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Merger {
    public bdog bdog;
    public Object object;
    public Object object2;
    public Object object3;

    public Merger() {
    }

    public Merger(bdog bdog, Object object, Object object2, Object object3) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    /**
     * Returns null for any input, as do createThumbnailLoader, handleDisabled, handleEnabled and
     * merge below.
     */
    public static ViewRenderer create(AdapterConfig adapterConfig, SubMenuRenderer subMenuRenderer, ViewGroup viewGroup) {
        return null;
    }

    public static ThumbnailLoader createThumbnailLoader(ImageManager imageManager, ImageView imageView) {
        return null;
    }

    public static Object handleDisabled(Context context, Intent intent) {
        return null;
    }

    public static Object handleEnabled(Context context, Intent intent) {
        return null;
    }

    public static Object merge(byte[] byteValues, Object object) {
        return null;
    }

    /** The bitmap turned the way the orientation that the image at uri records says. */
    public static android.graphics.Bitmap applyOrientation(android.graphics.Bitmap bitmap, android.content.ContentResolver resolver, android.net.Uri uri) {
        // Every switch branch assigns degrees before the try ends, so it is always set when it is
        // read after the catch; the early returns skip it.
        int degrees;
        boolean mirrored = false;
        // Try-with-resources closes the stream on every path, including the early returns. A null
        // stream from the resolver gives back the bitmap as it was passed in.
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return bitmap;
            }
            // A missing tag reads as ORIENTATION_NORMAL and lands in the default branch. The plain
            // horizontal and vertical flip values land there too, so those images come back
            // neither rotated nor mirrored.
            switch (new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL)) {
                case android.media.ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case android.media.ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
                // Transpose is handled as a 90-degree turn plus a mirror; transverse is handled as
                // 270 degrees plus a mirror.
                case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                    degrees = 90;
                    mirrored = true;
                    break;
                case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                    degrees = 270;
                    mirrored = true;
                    break;
                default:
                    degrees = 0;
            }
        } catch (java.io.IOException e) {
            return bitmap;
        }
        // With no rotation no copy is made: the very same bitmap object is returned, so callers
        // must not assume they got a new one.
        if (degrees == 0) {
            return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // Rotation comes first and the mirror second. postScale(-1, 1) flips the already rotated
        // image across its vertical axis, so swapping the two steps would give a different image
        // for the transposed cases.
        matrix.postRotate(degrees);
        if (mirrored) {
            matrix.postScale(-1, 1);
        }
        // Builds a new, filtered bitmap from the whole source. For 90 or 270 degrees width and
        // height swap, so a 4000x3000 input comes back as 3000x4000.
        return android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
