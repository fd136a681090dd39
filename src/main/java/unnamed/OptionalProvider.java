package unnamed;

public class OptionalProvider {
    public Object get() {
        return null;
    }
}
