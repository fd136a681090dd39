package unnamed;

public class AltClientContext {
    public Object factory;

    public Object getIdentity() {
        return null;
    }
}
