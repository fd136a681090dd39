package unnamed;

/** A listener that registers itself and applies each value its source gives. */
public class RegisteredUpdateListener {
    public ServiceRegistry registry;
    public ServiceConfigSource source;

    public void apply(Object value) {
    }
}
