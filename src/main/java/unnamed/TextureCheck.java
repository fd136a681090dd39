/*
 * A Function that maps every input to a new empty j$ stream, so a flatMap through it yields no
 * elements.
 */
package unnamed;

import java.util.function.Function;
import j$.util.stream.Stream;

public class TextureCheck implements Function<Object, Stream> {
    public int number;

    public TextureCheck() {
    }

    public TextureCheck(int number) {
        this.number = number;
    }

    /** The ids an effect holds: none. */
    @Override
    public Stream apply(Object effect) {
        return Stream.of();
    }
}
