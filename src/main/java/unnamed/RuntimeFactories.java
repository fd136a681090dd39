package unnamed;

public class RuntimeFactories {
    public Object defaultOption() {
        return null;
    }

    public Object provideRuntime(AppContext appContext, Object object) {
        return null;
    }
}
