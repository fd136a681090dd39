package unnamed;

public class EntryPointAction {
    public static EntryPointAction ENTRY_POINT_CLICKED;
}
