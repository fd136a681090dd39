package unnamed;

public class ListConstants {
    public static final ListConstants MARKER = new ListConstants();
}
