package unnamed;

public class PanelResponse {
    public static Object DEFAULT_INSTANCE;
    public Object context;
    public int bitField0;
    public Object header;
    public Object contents;
}
