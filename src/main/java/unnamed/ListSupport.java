package unnamed;

public class ListSupport {
    public Object marker;
}
