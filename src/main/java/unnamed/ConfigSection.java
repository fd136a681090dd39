package unnamed;

public class ConfigSection {
    public Object DEFAULT;
}
