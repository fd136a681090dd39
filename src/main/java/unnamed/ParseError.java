package unnamed;

public class ParseError extends RuntimeException {
}
