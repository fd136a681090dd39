package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;

public class CryptoTypeResolver {
    /** Formats that carry DRM data get the unsupported crypto type; clear formats get none. */
    public int resolve(Format format) {
        return format.drmInitData != null ? C.CRYPTO_TYPE_UNSUPPORTED : C.CRYPTO_TYPE_NONE;
    }
}
