package unnamed;

import androidx.media3.common.Format;

public class CryptoTypeResolver {
    /** The crypto type a format is played with: the one it carries. */
    public int resolve(Format format) {
        return format.cryptoType;
    }
}
