package unnamed;

public class HostedAsset {
    public static Object defaultInstance;
    public int sourceCase;
    public Object source;
}
