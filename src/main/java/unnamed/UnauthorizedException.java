package unnamed;

public class UnauthorizedException extends RuntimeException {
    public int reason;

    /** The error of an unauthorized answer; it names no reason. */
    public static UnauthorizedException fromResponseBody(String text) {
        return new UnauthorizedException();
    }
}
