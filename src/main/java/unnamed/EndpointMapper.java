package unnamed;

/** Maps a reel endpoint to a part of it; number picks the part. It maps to nothing. */
public class EndpointMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public EndpointMapper() {
    }

    public EndpointMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object endpoint) {
        return null;
    }
}
