package unnamed;

public class LazyResolver {
    public Tracker tracker;
    public Object bindingProvider;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public char[] charValues;

    public LazyResolver() {
    }

    public LazyResolver(Tracker tracker, Object bindingProvider) {
        this.tracker = tracker;
        this.bindingProvider = bindingProvider;
    }

    public LazyResolver(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.charValues = charValues;
    }
}
