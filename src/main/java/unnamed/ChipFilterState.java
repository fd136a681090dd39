package unnamed;

public class ChipFilterState {
    public Object items;
    public boolean filterEnabled;
    public boolean filterApplied;
    public aptc responseBuilder;
}
