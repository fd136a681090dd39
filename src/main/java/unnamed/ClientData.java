package unnamed;

public class ClientData {
    public static Object defaultInstance;
    public Object playerStateData;
    public int bitField0;
}
