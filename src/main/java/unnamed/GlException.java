package unnamed;

public class GlException extends RuntimeException {
}
