/*
 * Carries a FileSource and a DeviceLocalFile in two public fields, null until set.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class FileSelectedEvent {
    public FileSource source;
    public DeviceLocalFile file;
}
