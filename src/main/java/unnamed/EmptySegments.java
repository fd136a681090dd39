package unnamed;

public class EmptySegments {
    public Object EMPTY;
}
