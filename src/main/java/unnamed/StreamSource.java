/*
 * Holds either a byte array or a player source, depending on which constructor runs; the other
 * field stays null. from() wraps an array in a Guava FluentIterable, and replay() returns null.
 */
package unnamed;

import com.google.common.collect.FluentIterable;

public class StreamSource {
    public byte[] unused;

    public StreamSource(byte[] unused) {
        this.unused = unused;
    }

    public PlayerSource playerSource;

    public StreamSource() {
    }

    public StreamSource(PlayerSource playerSource) {
        this.playerSource = playerSource;
    }

    /** The items as a fluent iterable. */
    public static FluentIterable from(Object[] items) {
        return FluentIterable.from(items);
    }

    public Object replay() {
        return null;
    }
}
