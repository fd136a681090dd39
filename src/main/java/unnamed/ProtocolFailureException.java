package unnamed;

public class ProtocolFailureException extends RuntimeException {
}
