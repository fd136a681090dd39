package unnamed;

public class QueuedRequest {
    public static boolean hasContent(aptc messageBuilder) {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public Object result() {
        return null;
    }
}
