package unnamed;

public class BrowseConfig {
    public static final BrowseConfig DEFAULT_INSTANCE = new BrowseConfig();
    public Object kindCase;
    public Object payload;
}
