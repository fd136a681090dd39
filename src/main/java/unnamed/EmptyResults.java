package unnamed;

public class EmptyResults {
    public Object EMPTY;
}
