package unnamed;

public class ListConstants {
    public Object MARKER;
}
