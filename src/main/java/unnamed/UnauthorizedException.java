package unnamed;

public class UnauthorizedException extends RuntimeException {
    public Object reason;

    public Object fromResponseBody(String text) {
        return null;
    }
}
