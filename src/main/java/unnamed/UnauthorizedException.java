package unnamed;

public class UnauthorizedException extends RuntimeException {
    public int reason;

    public static Object fromResponseBody(String text) {
        return null;
    }
}
