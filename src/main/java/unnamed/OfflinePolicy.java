package unnamed;

public class OfflinePolicy {
    public Object h;
    public int b;
    public Object l;
    public Object c;
    public Object d;
    public Object i;

    public apsf toByteString() {
        return null;
    }
}
