package unnamed;

/** Loader of one message class, keyed by the message's id. */
public final class MessageLoader implements Loader {
    public final int id;
    public final Class<?> messageClass;
    public final LoaderKind kind;

    public MessageLoader(int id, Class<?> messageClass, LoaderKind kind) {
        this.id = id;
        this.messageClass = messageClass;
        this.kind = kind;
    }
}
