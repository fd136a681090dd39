package unnamed;

public class ModuleLoader {
    public Object key;
}
