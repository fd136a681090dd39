package unnamed;

public class EmptyStreams {
    public static final EmptyStreams EMPTY = new EmptyStreams();
}
