package unnamed;

public class ConfigFlag {
    public Object KEY;
}
