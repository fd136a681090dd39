package unnamed;

public class ThreadEntry {
    public Object defaultInstance;
    public Object dump;
    public Object presenceBits;
}
