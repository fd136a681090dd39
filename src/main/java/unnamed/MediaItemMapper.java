package unnamed;

/** Maps to a media item; number picks how, and each gives null. */
public class MediaItemMapper implements java.util.function.Function {
    public int number;

    public MediaItemMapper() {
    }

    public MediaItemMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
