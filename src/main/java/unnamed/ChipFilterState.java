package unnamed;

public class ChipFilterState {
    public Object items;
    public Object filterEnabled;
    public Object filterApplied;
    public aptc responseBuilder;
}
