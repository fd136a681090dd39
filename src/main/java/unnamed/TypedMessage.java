package unnamed;

/** Message that a response's renderer carries, read from its header. */
public final class TypedMessage {
    public final MessageType messageType;

    public TypedMessage(MessageType messageType) {
        this.messageType = messageType;
    }
}
