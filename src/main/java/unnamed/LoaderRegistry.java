package unnamed;

/** Makes the loader of each message class, by the message's id. */
public final class LoaderRegistry {
    public Loader loader(int id, Class<?> messageClass, LoaderKind kind) {
        return new MessageLoader(id, messageClass, kind);
    }
}
