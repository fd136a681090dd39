package unnamed;

public class FutureCallbacks {
    public Object ERROR_LOGGER;

    public static Object attach(Object object, Object loggingCallback) {
        return null;
    }
}
