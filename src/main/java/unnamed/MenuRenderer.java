package unnamed;

public class MenuRenderer {
    public Object DEFAULT_INSTANCE;
    public Object items;
}
