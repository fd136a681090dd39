package unnamed;

import android.os.Bundle;

/** Reads the cast device described by a media route's extras; null when the extras name none. */
public interface MdxDeviceParser {
    Object parse(Bundle extras);
}
