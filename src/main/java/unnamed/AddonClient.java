package unnamed;

public class AddonClient {
    public Object executor;
    public static Object logger;
}
