/*
 * Holds an editable video and a Bitmap compression format; outputFile returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.io.File;

public class ImageSaver {
    public EditableVideo editableVideo;
    public Bitmap.CompressFormat compressFormat;

    public File outputFile() {
        return null;
    }
}
