package unnamed;

public class UiStateFilters {
    public Object descriptor;
}
