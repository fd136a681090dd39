package unnamed;

public class ShortsEntry {
    public Object contentCase;
    public Object content;
}
