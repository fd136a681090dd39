package unnamed;

public class PlayerSearchState {
    public Object loadingState;
    public LoadOptions loadOptions;
}
