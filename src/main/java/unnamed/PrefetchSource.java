package unnamed;

public class PrefetchSource {
    public Object MEDIASESSION;
}
