package unnamed;

/** A lazily made object under another name (as bdml): a() makes it on the first call, get() too. */
public interface WrappedProvider extends bdml {
    default Object get() {
        return a();
    }
}
