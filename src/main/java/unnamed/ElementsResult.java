package unnamed;

/** A failed download, with the code that says why. */
public class ElementsResult extends RuntimeException {
    public final ErrorCode code;

    public ElementsResult(ErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public static ResultBuilder builder() {
        return new ResultBuilder();
    }
}
