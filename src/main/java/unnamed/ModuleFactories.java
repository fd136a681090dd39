package unnamed;

public class ModuleFactories {
    public Object createDefault() {
        return null;
    }

    public Object provideList() {
        return null;
    }
}
