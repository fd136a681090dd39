/*
 * Encodes a bitmap as in-memory PNG bytes wrapped in a Guava ByteSource.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.common.io.ByteSource;
import java.io.ByteArrayOutputStream;

public class BitmapUtil {
    /** The bitmap's bytes as a PNG. */
    public static ByteSource encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return ByteSource.wrap(out.toByteArray());
    }
}
