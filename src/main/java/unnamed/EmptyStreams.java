package unnamed;

public class EmptyStreams {
    public Object EMPTY;
}
