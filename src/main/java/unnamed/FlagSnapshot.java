package unnamed;

public class FlagSnapshot {
    public Object entries;
}
