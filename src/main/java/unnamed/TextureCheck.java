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

    /** No caller shows which ids an effect holds, so it yields none. */
    @Override
    public Stream apply(Object effect) {
        return Stream.of();
    }
}
