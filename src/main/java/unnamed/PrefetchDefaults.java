package unnamed;

public class PrefetchDefaults {
    public Object PREFETCH_CONFIG;
}
