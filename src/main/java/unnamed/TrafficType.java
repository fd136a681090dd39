package unnamed;

public class TrafficType {
    public Object MDX_BROWSER_CHANNEL_CLIENT;
}
