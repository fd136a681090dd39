package unnamed;

/** Maps a value: it gives the value as it is. */
public class ThumbnailMapper implements java.util.function.Function<Object, Object> {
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
