package unnamed;

public class DatabaseConfig {
    public Object context;
    public Object name;
    public Object openHelperFactory;
}
