package unnamed;

public class FutureCallbacks {
    public static Object ERROR_LOGGER;

    public static Object attach(Object object, Object loggingCallback) {
        return null;
    }
}
