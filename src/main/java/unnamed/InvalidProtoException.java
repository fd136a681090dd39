package unnamed;

public class InvalidProtoException extends RuntimeException {
}
