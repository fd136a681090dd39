package unnamed;

public class ChipFilterState {
    public Object items;
    public Object filterEnabled;
    public boolean filterApplied;
    public aptc responseBuilder;
}
