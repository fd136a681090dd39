package unnamed;

public class HostedAsset {
    public Object defaultInstance;
    public Object sourceCase;
    public Object source;
}
