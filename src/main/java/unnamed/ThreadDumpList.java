package unnamed;

public class ThreadDumpList {
    public static Object defaultInstance;
    public Object threads;
    public int presenceBits;
    public Object threadId;

    public Object ensureThreadsMutable() {
        return null;
    }
}
