package unnamed;

public class SelectionState {
    public String selectedId;
    public Object EMPTY;
    public Object selectedIndex;
    public Object selection;
    public Object selected;
}
