package unnamed;

/** Bytes that do not read as the expected message. */
public class apue extends InvalidProtoException {
    public apue(String description) {
        super(description);
    }
}
