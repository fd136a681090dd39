package unnamed;

public class StaticProvider {
    public Object INSTANCE;
}
