package unnamed;

public class SelectionConfig {
    public Object defaultInstance;
}
