package unnamed;

public class StartupDefaults {
    public Object LEVEL;
}
