/*
 * Value key for a file asset whose equality and hash both cover all four fields. Two keys built
 * from the same path, format, stream index and length are therefore interchangeable as map or set
 * keys.
 */
package unnamed;

import j$.time.Duration;
import java.util.Objects;

/** Identifies a file asset: its path, format, stream and trimmed length. */
public class AssetKey {
    public final String path;
    public final Object format;
    public final int streamIndex;
    public final Duration length;

    public AssetKey(String path, Object format, int streamIndex, Duration length) {
        this.path = path;
        this.format = format;
        this.streamIndex = streamIndex;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AssetKey)) {
            return false;
        }
        AssetKey other = (AssetKey) o;
        // Objects.equals accepts null on both sides for path, format and length; a subclass
        // instance also passes the instanceof test.
        return Objects.equals(path, other.path) && Objects.equals(format, other.format)
                && streamIndex == other.streamIndex && Objects.equals(length, other.length);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal keys get equal hashes.
        return Objects.hash(path, format, streamIndex, length);
    }
}
