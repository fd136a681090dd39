package unnamed;

public class UnauthorizedException extends RuntimeException {
    public Object reason;

    public static Object fromResponseBody(String text) {
        return null;
    }
}
