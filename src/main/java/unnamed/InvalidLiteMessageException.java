package unnamed;

/** Bytes that do not read as the expected message. */
public class InvalidLiteMessageException extends InvalidProtoException {
    public InvalidLiteMessageException(String description) {
        super(description);
    }
}
