package unnamed;

import androidx.media3.common.Format;

public class CryptoTypeResolver {
    public Object resolve(Format format) {
        return null;
    }
}
