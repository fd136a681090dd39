package unnamed;

public class FaultRecord {
    public Object defaultInstance;
    public Object bitField0;
    public Object message;
}
