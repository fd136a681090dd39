package unnamed;

public class ConfigConstants {
    public Object INIT;
}
