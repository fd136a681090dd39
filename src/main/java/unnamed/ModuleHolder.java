package unnamed;

public class ModuleHolder {
    public Object executor;
    public Object clock;
    public Object lifecycle;
    public Object registry;
}
