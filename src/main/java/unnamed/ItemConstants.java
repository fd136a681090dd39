package unnamed;

public class ItemConstants {
    public static final ItemConstants UNSET = new ItemConstants();
}
