package unnamed;

public class ShortsOverlayData {
    public Object flags;
    public Object command;
    public Object bits;
    public Object extras;
}
