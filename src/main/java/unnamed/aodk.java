package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import java.nio.charset.Charset;

/** Guava's hash functions, under the names the app's code calls them by; a is SHA-256. */
public final class aodk {
    public static final aodk a = new aodk(Hashing.sha256());

    private final HashFunction function;

    private aodk(HashFunction function) {
        this.function = function;
    }

    /** The hash of the text's bytes in the charset. */
    public HashCode c(CharSequence text, Charset charset) {
        return function.hashString(text, charset);
    }
}
