package unnamed;

import java.util.function.Function;

/** Maps the result of a sticker step for its source; no caller shows what kind 9 gives, so the result is handed on. */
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
