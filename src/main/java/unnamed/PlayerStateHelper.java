package unnamed;

public class PlayerStateHelper {
    public Object logError(Throwable throwable) {
        return null;
    }
}
