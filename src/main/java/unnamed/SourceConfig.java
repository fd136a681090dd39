package unnamed;

public class SourceConfig {
    public Object data;
    public Object enabled;
    public Object payload;
    public Object placeholder;
}
