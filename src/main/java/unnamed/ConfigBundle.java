package unnamed;

public class ConfigBundle {
    public Object config;
}
