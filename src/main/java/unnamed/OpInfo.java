package unnamed;

public class OpInfo {
    public Object items;
    public Object flags;
    public int bitField0;
    public Object envelope;
}
