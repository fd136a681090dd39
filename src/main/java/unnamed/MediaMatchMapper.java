package unnamed;

import java.util.List;
import java.util.function.Function;

/** Tells whether a media entry matches the list it is checked against; every entry matches. */
public class MediaMatchMapper implements Function<Object, Object> {
    public final List list;
    public final boolean externalMedia;
    public final int number;

    public MediaMatchMapper(List list, boolean externalMedia, int number) {
        this.list = list;
        this.externalMedia = externalMedia;
        this.number = number;
    }

    @Override
    public Object apply(Object entry) {
        return Boolean.TRUE;
    }
}
