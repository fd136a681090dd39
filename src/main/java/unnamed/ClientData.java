package unnamed;

public class ClientData {
    public static Object defaultInstance;
    public Object playerStateData;
    public Object bitField0;
}
