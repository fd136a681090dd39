package unnamed;

public class RuntimeLevel {
    public static ReelWatchEntry current;
}
