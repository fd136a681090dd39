package unnamed;

public class CreationErrorHandler {
    public Object handle(Throwable throwable) {
        return null;
    }
}
