package unnamed;

public class EndpointFactory {
    public static Object createWatchCommand(String text, Object object, Object object2, float floatValue) {
        return null;
    }
}
