package unnamed;

public class AddonClient {
    public Object executor;
    public Object logger;
}
