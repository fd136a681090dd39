package unnamed;

public class EntryState {
    public Object defaultInstance;
}
