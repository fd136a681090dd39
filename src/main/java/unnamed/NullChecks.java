package unnamed;

import androidx.media3.common.Format;

public class NullChecks {
    public Object checkNotNull(Format format) {
        return null;
    }
}
