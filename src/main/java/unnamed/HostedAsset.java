package unnamed;

public class HostedAsset {
    public static Object defaultInstance;
    public Object sourceCase;
    public Object source;
}
