package unnamed;

import java.util.function.Function;

/** Numbered mapper; no kind shows a mapping of its own here, so each hands its value on. */
public class ThumbnailMapper implements Function {
    public int number;

    public ThumbnailMapper() {
    }

    public ThumbnailMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
