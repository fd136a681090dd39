package unnamed;

public class OfflinePolicy {
    public Object h;
    public int b;
    public OfflinePolicyMetadata l;
    public int c;
    public Object d;
    public String i;

    public apsf toByteString() {
        return null;
    }
}
