package unnamed;

public class EntryPointAction {
    public static Object ENTRY_POINT_CLICKED;
}
