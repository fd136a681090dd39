package unnamed;

import java.util.function.Function;

/** Maps the result of a sticker step for its source; kind 9 hands the result on. */
public final class StickerResultFunction implements Function<Object, Object> {
    public final Object source;
    public final int kind;

    public StickerResultFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
