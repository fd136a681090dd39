package unnamed;

public class ResolvedItem {
    public Object DEFAULT_INSTANCE;
    public Object state;
}
