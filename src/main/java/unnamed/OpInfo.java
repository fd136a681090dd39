package unnamed;

public class OpInfo {
    public Object items;
    public int flags;
    public int bitField0;
    public Object envelope;
}
