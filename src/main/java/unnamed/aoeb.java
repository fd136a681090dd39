package unnamed;

import com.google.common.io.BaseEncoding;

/** A binary-to-text encoding (Guava's BaseEncoding); f is base 16. */
public class aoeb {
    public static final aoeb f = new aoeb(BaseEncoding.base16());

    private final BaseEncoding encoding;

    aoeb(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    /** The bytes as text. */
    public String j(byte[] bytes) {
        return encoding.encode(bytes);
    }
}
