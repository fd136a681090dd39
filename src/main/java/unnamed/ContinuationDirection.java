package unnamed;

public class ContinuationDirection {
    public Object NEXT;
}
