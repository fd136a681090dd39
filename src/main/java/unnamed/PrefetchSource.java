package unnamed;

public class PrefetchSource {
    public static Object MEDIASESSION;
}
