package unnamed;

public class ItemConstants {
    public Object UNSET;
}
