package unnamed;

public class ShortsEntryState {
    public Object defaultInstance;
    public Object watched;
}
