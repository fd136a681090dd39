package unnamed;

public class LoadState {
    public Object NEW;
    public Object tracker;
}
