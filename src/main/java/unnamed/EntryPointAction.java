package unnamed;

public class EntryPointAction {
    public Object ENTRY_POINT_CLICKED;
}
