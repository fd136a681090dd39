package unnamed;

public class UnauthorizedException extends RuntimeException {
    public int reason;

    /** The error of an unauthorized answer; the body names no reason that is known here. */
    public static UnauthorizedException fromResponseBody(String text) {
        return new UnauthorizedException();
    }
}
