package unnamed;

public class ThreadEntry {
    public static Object defaultInstance;
    public Object dump;
    public Object presenceBits;
}
