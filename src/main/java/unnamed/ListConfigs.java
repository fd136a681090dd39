package unnamed;

public class ListConfigs {
    public Object DEFAULT;
}
