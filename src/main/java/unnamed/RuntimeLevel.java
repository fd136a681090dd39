package unnamed;

public class RuntimeLevel {
    public ReelWatchEntry current;
}
