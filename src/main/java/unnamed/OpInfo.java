package unnamed;

public class OpInfo {
    public Object items;
    public Object flags;
    public Object bitField0;
    public Object envelope;
}
