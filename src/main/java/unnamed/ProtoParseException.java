package unnamed;

/** A protocol message's bytes that do not parse. */
public class ProtoParseException extends RuntimeException {
    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
