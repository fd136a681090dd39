package unnamed;

public class ClientData {
    public Object defaultInstance;
    public Object playerStateData;
    public Object bitField0;
}
