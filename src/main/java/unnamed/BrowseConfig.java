package unnamed;

public class BrowseConfig {
    public Object DEFAULT_INSTANCE;
    public Object kindCase;
    public Object payload;
}
