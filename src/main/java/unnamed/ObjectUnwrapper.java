package unnamed;

public class ObjectUnwrapper {
    public Object unwrap(WrappedObject wrappedObject) {
        return null;
    }
}
