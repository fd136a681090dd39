package unnamed;

public class GroupConfig {
    public Object defaultInstance;
}
