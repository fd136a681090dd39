package unnamed;

public class StyleConfig {
    public Object value;
}
